package creation

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.Node
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.bindings.CompendiumDataEighthTypeToken
import app.bindings.CompendiumDataFourthTypeToken
import app.bindings.CompendiumDataSecondTypeToken
import compendium.compendiumItems
import cz.dalnelor.wfrp_master.common.compendium.domain.CompendiumItem
import cz.dalnelor.wfrp_master.common.compendium.domain.Trapping
import cz.dalnelor.wfrp_master.common.core.domain.skills.Skill
import cz.dalnelor.wfrp_master.common.core.domain.spells.Spell
import org.kodein.type.s_2
import java.util.UUID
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

/** The characteristics the wizard's attributes step starts from, for the user to change: 30 each (20 + 2d10 averages 31). */
private val BASE = Stats(30, 30, 30, 30, 30, 30, 30, 30, 30, 30)

/** The characteristics' names, in the order of Stats' values. */
private val CHARACTERISTICS = listOf(Strings.characteristicsWeaponSkill, Strings.characteristicsBallisticSkill, Strings.characteristicsStrength,
    Strings.characteristicsToughness, Strings.characteristicsInitiative, Strings.characteristicsAgility, Strings.characteristicsDexterity,
    Strings.characteristicsIntelligence, Strings.characteristicsWillPower, Strings.characteristicsFellowship)

private fun Stats.values() = intArrayOf(weaponSkill, ballisticSkill, strength, toughness, initiative, agility, dexterity, intelligence, willPower, fellowship)

/** The characteristics the user gives: a field each (a whole number changes it), above the table of them. */
private fun Characteristics(characteristics: androidx.compose.runtime.MutableState<Stats>) {
    val core = ComposerImpl.current()
    x.d_2.K(StatBlock(stringResource(Strings.characterTitleCharacteristics)), characteristics.value, StatsStyle.COMPACT, core, 0)
    val values = characteristics.value.values()
    CHARACTERISTICS.forEachIndexed { i, name ->
        core.emit(Node("TextField").also { field ->
            field.label = stringResource(name)
            field.value = values[i].toString()
            field.onValueChange = { text ->
                (text as String).trim().toIntOrNull()?.let { values[i] = it }
                characteristics.value = values.let { Stats(it[0], it[1], it[2], it[3], it[4], it[5], it[6], it[7], it[8], it[9]) }
            }
        })
    }
}

private fun field(required: Boolean) = FormField(mutableStateOf("") as i1.c1_2,
    InputValidator(if (required) arrayOf(ValidationRule { if (it.isBlank()) "Required" else null }) else arrayOf()))

/** The columns' scope the form's content runs in. */
private object FormScope : u0.y_2

/**
 * The creation screen's content, the character-creation wizard: first the character form
 * (FormContentLambda 6) and its starting trappings and social status (FormContentLambda 7), then
 * the characteristics, then the skills, spells and trappings to choose (FormContentLambda 3, 4, 5);
 * Next checks the form, and Finish runs CharacterCreationJob, which stores the character and opens
 * its detail screen, and stores the chosen items with it.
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
    val skills = remember(screen) { kf.l_2() }
    val spells = remember(screen) { of.e_2() }
    val memorized = remember(screen) { of.d_2() }
    val trappings = remember(screen) { app.trapping.i_2() }
    // The trappings' owner: the character has no id before it is stored.
    val owner = remember(screen) { app.trapping.d_2(gh.a_2(identifiers.CharacterId(PartyId(screen.partyId), ""))) }
    val characteristics = remember(screen) { mutableStateOf(BASE) }
    // The character's own item made from each compendium item, by its id: the same on each return to a step.
    val made = remember(screen) { mutableMapOf<UUID, Any?>() }
    val stepIndex = remember(screen) { mutableStateOf(0) }
    val state = remember(screen) { mutableStateOf(CharacterCreationState.FILLING_IN) }
    // The wizard's steps: the basics with the starting choices (checked before going on), then the
    // characteristics the character starts with, then its skills, spells and trappings.
    val steps = listOf(
        WizardStep(stringResource(Strings.characterCreationStepBasicInfo), {
            if (!form.isChecked) validate.value = true
            form.isChecked
        }) {
            FormContentLambda(6, form, template).m(FormScope, validate.value, core, 0)
            FormContentLambda(7, choices, starting).m(FormScope, false, core, 0)
        },
        WizardStep(stringResource(Strings.characterCreationStepAttributes), { true }) { Characteristics(characteristics) },
        // The skill, spell and trapping rows (FormContentLambda 3, 4, 5), one a compendium item.
        WizardStep(stringResource(Strings.skillsTitleSkills), { true }) {
            rows(screen.partyId, CompendiumDataSecondTypeToken(0), FormContentLambda(3, starting, skills), skills.selected.value, made) {
                Skill(UUID.randomUUID(), (it as CompendiumItem).name, 0).apply { compendiumId = it.id }
            }
        },
        WizardStep(stringResource(Strings.spellsTitleSpells), { true }) {
            rows(screen.partyId, CompendiumDataFourthTypeToken(0), FormContentLambda(4, spells, memorized), spells.selected.value, made) {
                Spell(UUID.randomUUID(), (it as CompendiumItem).name, false).apply { compendiumId = it.id }
            }
        },
        WizardStep(stringResource(Strings.trappingsTitle), { true }) {
            rows(screen.partyId, CompendiumDataEighthTypeToken(0), FormContentLambda(5, trappings, owner), trappings.selected.value, made) {
                characters.inventoryItem(it as Trapping)
            }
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
            CharacterCreationJob(syncContext, characterForm.name.value, screen.type, characterForm, CharacterStats(characteristics.value, Stats.DEFAULT),
                points, screen.encounterId, navigator)
            // The chosen skills, spells (memorized or not) and trappings are stored with the character the job opened.
            val created = (navigator.stateHolder.currentScreen() as? characters.CharacterDetailScreen)?.characterId ?: return@launch
            val items = object : repository.CharacterItemRepository<Any> {}
            val id = character.CharacterId(screen.partyId.toString(), created.id)
            (skills.selected.value + spells.selected.value.map { spell -> spell.withMemorized(memorized.isMemorized(spell)).apply { compendiumId = spell.compendiumId } }
                + trappings.selected.value).forEach { items.save(id, it) }
            // Started for a user (the user's own characters), the character is that user's.
            screen.userId?.let { items.updateCharacterField(id, "userId", it) }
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

/** A row (the first commit's FormContentLambda of the kind) for each item of the party's compendium of the type token, made the character's own by own once (kept in made). */
@Suppress("UNCHECKED_CAST")
private fun <T> rows(partyId: UUID, token: s_2<*>, row: FormContentLambda, chosen: Set<T>, made: MutableMap<UUID, Any?>, own: (Any) -> T) {
    val core = ComposerImpl.current()
    // A group a compendium, so that each step's list is remembered apart.
    key(token.javaClass) {
        val items = compendiumItems(partyId, token, core)
        items.map { made.getOrPut((it as CompendiumItem).id) { own(it) } as T }.forEach { row.m(it, it in chosen, core, 0) }
    }
}
