package spells

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.Node
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.bindings.Strings
import app.firebase.query.v_2
import cz.dalnelor.wfrp_master.common.core.domain.spells.Spell
import dev.icerock.moko.resources.compose.stringResource
import identifiers.CharacterId
import java.util.UUID

/** The character's item id among its stored items of collection (skills, spells, blessings, miracles ...); null when there is none. */
fun storedCharacterItem(characterId: CharacterId, collection: String, id: UUID): Any? =
    v_2.a.a("parties").d(characterId.partyId.value.toString()).a("characters").d(characterId.id).a(collection)
        .snapshot().a().map { it.a() }
        .firstOrNull { item -> item != null && item.javaClass.getField("id").get(item) == id }

/**
 * The detail screen of the character's item id of collection: SwitchedLambda's top bar kind (17
 * blessing, 20 miracle, 24 skill, 27 spell) with the item and a back callback that goes back, then
 * content.
 */
@JvmOverloads
fun characterItemDetail(topBar: Int, characterId: CharacterId, collection: String, id: UUID, composer: i1.m_2,
    content: (Any) -> Unit = {}) {
    val navigator = (composer as ComposerImpl).consume(navigation.NavigationLocals.navigation) as app.navigation.ScreenNavigator
    val item = storedCharacterItem(characterId, collection, id) ?: return
    val shown = navigator.currentScreen
    val back = object : functions.Function0<Any?> {
        override fun invoke(): Any? {
            navigator.popUntil(object : functions.ComposableSlot<Any?, Any?> {
                override fun invoke(top: Any?): Any? = top != shown
            })
            return Unit
        }
    }
    ui.compose2.SwitchedLambda(topBar, item, back).invoke(composer, 0)
    content(item)
}

/**
 * A character's blessing (top bar 17, blessings) or miracle (20, miracles): its top bar, and the range, target,
 * duration and effect of its compendium item, as the compendium's detail names them (where the party's compendium holds it).
 */
fun characterReligionDetail(topBar: Int, characterId: CharacterId, collection: String, id: UUID, composer: i1.m_2) {
    characterItemDetail(topBar, characterId, collection, id, composer) { item ->
        val compendiumId = item.javaClass.getField("compendiumId").get(item) as UUID? ?: return@characterItemDetail
        val token = if (topBar == 17) app.bindings.CompendiumDataFifthTypeToken(0) else app.bindings.CompendiumDataSixthTypeToken(0)
        val found = compendium.compendiumItem(characterId.partyId.value, token, compendiumId, composer) ?: return@characterItemDetail
        listOf("Range", "Target", "Duration", "Effect").forEach { label ->
            app.combat.state.ScreenComposables.field(composer as ComposerImpl, label, found.javaClass.getField(label.lowercase()).get(found))
        }
    }
}

/** A character's spell: its top bar, and a switch that memorizes it or not (SwitchingLambda kind 2 through the spells model). */
fun characterSpellDetail(characterId: CharacterId, spellId: UUID, composer: i1.m_2) {
    characterItemDetail(27, characterId, "spells", spellId, composer) { item ->
        val spell = item as Spell
        val viewModel = remember(spellId) { SpellsViewModel(listOf(spell), characterId) }
        val scope = rememberCoroutineScope() as app.flow2.f0_2
        val memorized = Node("Switch")
        memorized.label = stringResource(Strings.spellsLabelMemorized)
        memorized.value = spell.memorized.toString()
        memorized.onValueChange = skills.SwitchingLambda(scope, viewModel, spell, 2)
        (composer as ComposerImpl).emit(memorized)
    }
}

/** A character's skill: its top bar, its advances and a + that advances it (SwitchingLambda kind 0 through the skills model). */
fun characterSkillDetail(characterId: CharacterId, skillId: UUID, composer: i1.m_2) {
    characterItemDetail(24, characterId, "skills", skillId, composer) { item ->
        val skill = item as cz.dalnelor.wfrp_master.common.core.domain.skills.Skill
        val viewModel = remember(skillId) { skills.SkillsViewModel(listOf(skill), characterId) }
        val scope = rememberCoroutineScope() as app.flow2.f0_2
        val core = composer as ComposerImpl
        core.emit(Node("Text").also { it.text = stringResource(Strings.skillsLabelAdvances) + ": " + skill.advances })
        core.emit(Node("Button").also {
            it.text = "+"
            it.onClick = { skills.SwitchingLambda(scope, viewModel, skill, 0).invoke(skill.advances + 1) }
        })
    }
}

/** A character's trait: its name, and the specifications and description of its compendium trait (where the party's compendium holds it). */
fun characterTraitDetail(characterId: CharacterId, traitId: UUID, composer: i1.m_2) {
    val trait = storedCharacterItem(characterId, "traits", traitId) as? cz.dalnelor.wfrp_master.common.core.domain.traits.Trait ?: return
    val compendiumTrait = trait.compendiumId?.let { id ->
        compendium.compendiumItem(characterId.partyId.value, app.bindings.CompendiumDataSeventhTypeToken(0), id, composer)
    } as cz.dalnelor.wfrp_master.common.compendium.domain.Trait?
    Column {
        TopAppBar(title = { Text(trait.evaluatedName()) })
        Text(stringResource(Strings.traitsLabelName) + ": " + trait.name)
        compendiumTrait?.let {
            if (it.specifications.isNotEmpty()) Text(stringResource(Strings.traitsLabelSpecifications) + ": " + it.specifications.joinToString(", "))
            Text(stringResource(Strings.traitsLabelDescription) + ": " + it.description)
        }
    }
}
