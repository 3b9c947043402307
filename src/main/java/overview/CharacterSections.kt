/*
 * Builds the character overview in one composable pass. It reads the current composer and keeps
 * the editing flag, the basics form and both ambition fields as remembered state, then passes them
 * to the shared lambdas that draw each section. Every remember is keyed on character, so a
 * different character turns editing off and reloads every field from it, which drops any unsaved
 * input. The basics and the experience points both reach the caller through the same onSave.
 */
package overview

import androidx.compose.foundation.layout.Row
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.bindings.Strings
import app.careers.CompendiumCareerSelection
import app.flow3.InputValidator
import app.flow3.LabelText
import app.points.editor.ExperiencePointsDialog
import app.sync.CharacterForm
import app.sync.CharacterStats
import app.sync.PointsProvider
import app.ui2.ButtonRowLambda
import app.ui2.ComposeLambda
import app.ui2.TitleTextLambda
import character.CharacterLambdas
import cz.dalnelor.wfrp_master.common.core.domain.Ambitions
import cz.dalnelor.wfrp_master.common.core.domain.Stats
import cz.dalnelor.wfrp_master.common.core.domain.character.Character
import cz.dalnelor.wfrp_master.common.core.domain.character.SocialStatus
import dev.icerock.moko.resources.compose.stringResource

/**
 * The overview's sections of a character under their titles: basics, ambitions, characteristics and
 * points (app.ui2.ComposeLambda 2, 3, 4). Edit (ComposeLambda 5) turns editing on and off; while
 * editing, the basics and ambitions (ButtonRowLambda 0) are fields, and save stores them through the
 * overview's save (onSave) once the required ones (name, motivation) are filled. Unset ambitions are
 * said so (TitleTextLambda). The points section opens the experience-points editor (ExperiencePointsDialog).
 */
@Suppress("UNCHECKED_CAST")
fun CharacterSections(character: Character, onSave: km.c_2<Any?, Any?>) {
    val core = ComposerImpl.current()
    // Starts as false. The same state object goes to every ComposeLambda, so the edit toggle and
    // the sections always agree on the mode.
    val editing = remember(character) { mutableStateOf(false) } as runtime.KeyAction<Boolean>
    // Seeds each field from character. A missing public name, psychology, motivation or note
    // becomes empty text and a missing status becomes SocialStatus.DEFAULT, so no field holds
    // null. The career selection starts with nothing chosen.
    val form = remember(character) {
        CharacterForm(mutableStateOf(character.name), mutableStateOf(character.publicName ?: ""),
            mutableStateOf(character.status ?: SocialStatus.DEFAULT), mutableStateOf(character.psychology ?: ""),
            mutableStateOf(character.motivation ?: ""), mutableStateOf(character.race), mutableStateOf(character.notes ?: ""),
            CompendiumCareerSelection(null))
    }
    // With no ambitions at all, both fields start as empty text, and the same holds for longTerm
    // below.
    val shortTerm = remember(character) { LabelText(mutableStateOf(character.ambitions?.shortTerm ?: "") as i1.c1_2<Any?>, InputValidator(arrayOf())) }
    val longTerm = remember(character) { LabelText(mutableStateOf(character.ambitions?.longTerm ?: "") as i1.c1_2<Any?>, InputValidator(arrayOf())) }
    Row {
        CharacterLambdas.key1.invoke(core, 0)
        ComposeLambda(editing, 5).invoke(u0.c1_2.INSTANCE, core, 0)
    }
    // The basics section gets the form in both modes; the editing flag decides how it draws it.
    ComposeLambda(editing, 2).invoke(form, core, 0)
    if (editing.value) {
        Button({
            // With a blank name or motivation (text of only spaces counts as blank), the click
            // does nothing. This handler also leaves editing on. A blank public name is saved as
            // null, so "  " is stored as null rather than as spaces. The ambitions are set on the
            // object that withBasics returns, just before it goes to onSave.
            if (form.name.value.isNotBlank() && form.motivation.value.isNotBlank()) onSave.invoke(character.withBasics(form.name.value, form.publicName.value.ifBlank { null },
                form.socialStatus.value, form.psychology.value, form.motivation.value, form.race.value, form.note.value)
                .also { it.ambitions = Ambitions(shortTerm.text.value.toString(), longTerm.text.value.toString()) })
        }) { Text(stringResource(Strings.commonUiButtonSave)) }
        ButtonRowLambda(shortTerm, longTerm, 0).invoke(object : layout.ColumnScope {}, core, 0)
    } else if (character.ambitions == null || character.ambitions.shortTerm.isBlank() && character.ambitions.longTerm.isBlank()) {
        TitleTextLambda.instance.invoke(core, 0)
    } else {
        Text(stringResource(Strings.ambitionLabelShortTerm) + ": " + character.ambitions.shortTerm)
        Text(stringResource(Strings.ambitionLabelLongTerm) + ": " + character.ambitions.longTerm)
    }
    CharacterLambdas.key5.invoke(core, 0)
    // Base characteristics fall back to character.f() when unset, and advances fall back to
    // Stats.DEFAULT.
    ComposeLambda(editing, 3).invoke(CharacterStats(character.characteristicsBase ?: character.f(),
        character.characteristicsAdvances ?: Stats.DEFAULT), core, 0)
    // A character without points gets no points section, no experience button and no dialog.
    character.points?.let { points ->
        ComposeLambda(editing, 4).invoke(PointsProvider { points }, core, 0)
        // The experience points are changed in their editor (the first commit's app/points/editor).
        val editingExperience = remember(character) { mutableStateOf(false) }
        TextButton({ editingExperience.value = true }) { Text(stringResource(Strings.pointsExperience)) }
        // The dialog saves through the same onSave as the basics, and its last callback closes it
        // by clearing the flag. The flag is keyed on character, so a new character also closes it.
        if (editingExperience.value) ExperiencePointsDialog(points, { onSave.invoke(it) }) { editingExperience.value = false }
    }
}
