package creation

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.bindings.Strings
import app.flow3.InputValidator
import app.flow3.ValidationRule
import app.navigation.ScreenNavigator
import app.navigation2.FormContentLambda
import app.navigation2.NavigationLocals
import app.npc.ui.StartingState
import app.sync.CharacterCreationJob
import app.sync.CharacterForm
import app.sync.CharacterStats
import app.sync.PointsProvider
import app.sync.SyncContext
import app.ui.screens.ScreenTabsLambda
import character.FormData
import characters.characterRepository
import characters.direct
import cz.dalnelor.wfrp_master.common.core.domain.Stats
import cz.dalnelor.wfrp_master.common.core.domain.character.Character
import cz.dalnelor.wfrp_master.common.core.domain.character.Points
import cz.dalnelor.wfrp_master.common.core.domain.character.SocialStatus
import dev.icerock.moko.resources.compose.stringResource
import forms.FormField
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import model.Race
import org.kodein.type.erased
import party.PartyId
import stats.StatBlock
import styles.StatsStyle
import wizard.CharacterCreationState
import wizard.WizardStep

/** The characteristics a new character starts with (the wizard's attributes step shows them): 30 each (20 + 2d10 averages 31). */
private val BASE = Stats(30, 30, 30, 30, 30, 30, 30, 30, 30, 30)

private fun field(required: Boolean) = FormField(mutableStateOf("") as i1.c1_2,
    InputValidator(if (required) arrayOf(ValidationRule { if (it.isBlank()) "Required" else null }) else arrayOf()))

/** The columns' scope the form's content runs in. */
private object FormScope : u0.y_2

/**
 * The creation screen's content, the character-creation wizard: first the character form
 * (FormContentLambda 6) and its starting trappings and social status (FormContentLambda 7), then
 * the characteristics; Next checks the form, and Finish runs CharacterCreationJob, which stores the
 * character and opens its detail screen.
 */
internal fun CharacterCreation(screen: CharacterCreationScreen) {
    val core = ComposerImpl.current()
    val navigator = ScreenNavigator(screen, NavigationLocals.navigator.current ?: return)
    val repository = characterRepository()
    val di = direct()
    val form = remember(screen) {
        FormData(field(true), field(false), mutableStateOf<Race?>(null) as runtime.KeyAction, field(false), field(false))
    }
    // The form's character: only its kind is read (the public name is asked for an NPC only).
    val template = remember(screen) { Character("", "", "", screen.type, Stats.DEFAULT) }
    val choices = remember(screen) { app.character.j_2(SocialStatus.DEFAULT) }
    val starting = remember(screen) { StartingState(screen.partyId, MutableStateFlow(template), repository) }
    val validate = remember(screen) { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    val stepIndex = remember(screen) { mutableStateOf(0) }
    val state = remember(screen) { mutableStateOf(CharacterCreationState.FILLING_IN) }
    // The wizard's steps: the basics with the starting choices (checked before going on), then the
    // characteristics the character starts with.
    val steps = listOf(
        WizardStep(stringResource(Strings.characterCreationStepBasicInfo), {
            if (!form.isChecked) validate.value = true
            form.isChecked
        }) {
            FormContentLambda(6, form, template).m(FormScope, validate.value, core, 0)
            FormContentLambda(7, choices, starting).m(FormScope, false, core, 0)
        },
        WizardStep(stringResource(Strings.characterCreationStepAttributes), { true }) {
            x.d_2.K(StatBlock(stringResource(Strings.characterTitleCharacteristics)), BASE, StatsStyle.COMPACT, core, 0)
        },
    )
    val onStepChange = km.e_2<Any?, Any?, Any?> { _, to -> stepIndex.value = to as Int }
    val onFinish = km.a_2 {
        state.value = CharacterCreationState.CREATING_CHARACTER
        // The form's value: its basics, a blank public name left out.
        val basics = form.value as character.BasicData
        val characterForm = CharacterForm(
            name = mutableStateOf(basics.characterName),
            publicName = mutableStateOf(basics.publicName ?: ""),
            socialStatus = mutableStateOf(choices.b.value),
            motivation = mutableStateOf(basics.motivation),
            race = mutableStateOf(basics.race),
            note = mutableStateOf(basics.note),
        )
        val syncContext = di.instance(erased(PartyId::class.java), erased(SyncContext::class.java), PartyId(screen.partyId)) as SyncContext
        val points = PointsProvider { Points(0, 0, 0, 0, null, 0, 0, 0, 0, 0, 0) }
        scope.launch {
            CharacterCreationJob(syncContext, characterForm.name.value, screen.type, characterForm, CharacterStats(BASE, Stats.DEFAULT),
                points, screen.encounterId, navigator)
        }
    }
    Column {
        TopAppBar(title = { Text(stringResource(Strings.characterCreationTitle)) })
        val step = steps[stepIndex.value]
        step.content.invoke()
        // The first commit's wizard footer (ScreenTabsLambda 5): Previous, then Next or, on the last step, Finish.
        ScreenTabsLambda(stepIndex.value, onStepChange, steps, state.value, step, onFinish).invoke(core, 0)
    }
}
