package app.compendium.importer

import androidx.compose.foundation.layout.Column
import androidx.compose.material.AlertDialog
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.bindings.Strings
import app.compendium.bundle.ImportState
import cafe.adriel.voyager.core.screen.Screen
import compendium.ImportStep
import container.DiAware
import dev.icerock.moko.resources.compose.stringResource
import org.kodein.type.erased
import java.util.Locale
import java.util.UUID
import skills.SwitchingLambda

/**
 * Shows what a loaded bundle holds, a category a step, and imports it into the party's compendium, with the importer
 * the DI container of the screen's context binds. Cancel calls onDismissRequest; a finished import
 * closes the dialog and, when it succeeded, calls onComplete. It remembers nothing itself: what it
 * keeps is in the state, so the dialog may come and go without moving the screen's remembered values.
 */
fun ImportDialog(
    state: ImportState,
    partyId: UUID,
    screen: Screen,
    onDismissRequest: () -> Unit,
    onComplete: () -> Unit,
) {
    val context = ComposerImpl.current().consume(AndroidCompositionLocals_androidKt.b)
    val importer = (context as DiAware).di.direct.instance(erased(CompendiumImporter::class.java)) as CompendiumImporter
    val bundle = state.bundle

    // One step a category the bundle holds; the confirm button goes on to the next step, named
    // by its title as the wizard's footer does, and the last one imports (SwitchingLambda kind 8).
    val counts = listOf(
        Strings.compendiumTitleCareers to bundle.careers.size,
        Strings.compendiumTitleSkills to bundle.skills.size,
        Strings.compendiumTitleTalents to bundle.talents.size,
        Strings.compendiumTitleSpells to bundle.spells.size,
        Strings.compendiumTitleTraits to bundle.traits.size,
        Strings.compendiumTitleTrappings to bundle.trappings.size,
    ).filter { it.second > 0 }
    val steps = counts.map { ImportStep(stringResource(it.first)) }
    val current = state.step.value ?: steps.firstOrNull()
    val index = steps.indexOf(current)
    val next = steps.getOrNull(index + 1)
    val finish = object : km.a_2<Any?> {
        override fun b(): Any? = state.save({ importer.import(partyId, bundle) }) { success ->
            onDismissRequest()
            if (success) onComplete()
        }
    }

    AlertDialog(
        onDismissRequest = onDismissRequest,
        title = { Text(stringResource(Strings.compendiumTitleImportDialog)) },
        text = {
            Column {
                if (current != null) Text("${current.title}: ${counts[index].second}")
            }
        },
        confirmButton = {
            TextButton(
                onClick = { SwitchingLambda(steps, finish, state.step, 8).invoke(current) },
                enabled = !state.saving,
            ) { Text(next?.title?.uppercase(Locale.ROOT) ?: stringResource(Strings.compendiumButtonImport)) }
        },
        dismissButton = {
            TextButton(onClick = onDismissRequest, enabled = !state.saving) { Text(stringResource(Strings.commonUiButtonCancel)) }
        },
    )
}
