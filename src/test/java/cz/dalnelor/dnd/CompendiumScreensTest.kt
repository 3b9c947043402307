/*
 * Seeds compendium items, or a character's spells and talents, straight into storage, then opens
 * the matching list or detail screen in a fresh Robolectric activity and drives it through
 * ScreenPrinter. The list tests check that clicking an item opens a detail with Close, and that
 * Close returns to the list. The editor and character-detail tests check that a change made on
 * screen reaches storage. Repositories come from the app's container by compendium token, in the
 * same way as in CompendiumListsTest.
 */
package cz.dalnelor.dnd

import cz.muni.fi.rpg.ui.MainActivity
import app.compendium2.Repository
import app.firebase.query.v_2
import blessings.BlessingsScreen
import cz.dalnelor.wfrp_master.common.compendium.domain.Blessing
import cz.dalnelor.wfrp_master.common.compendium.domain.Skill
import cz.dalnelor.wfrp_master.common.compendium.domain.Talent
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.type.JVMTypeToken
import org.kodein.type.c_2
import org.kodein.type.s_2
import org.kodein.type.w_2
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.UUID

/** The compendium's list and detail screens, as the program shows them. */
@RunWith(RobolectricTestRunner::class)
class CompendiumScreensTest {
    private val di = AppModules.container(RuntimeEnvironment.getApplication()).direct
    private val partyId = UUID.randomUUID()

    @Suppress("UNCHECKED_CAST")
    private fun compendium(token: s_2<*>) =
        di.instance(c_2(w_2.d(token.a) as JVMTypeToken<Any>, compendium.Compendium::class.java as Class<Any>)) as Repository

    /**
     * Pending work is run after the push so the first print already shows the seeded items.
     */
    private fun start(screen: screens.Screen): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.navigator.push(screen)
        ScreenPrinter.finishStartedActivities(activity)
        return activity
    }

    @Test
    fun blessingsTabOpensTheDetailWhichClosesBack() {
        // runBlocking waits for the suspending save so the blessing is stored before the screen
        // opens.
        runBlocking { compendium(app.bindings.CompendiumDataFifthTypeToken(0)).saveItems(partyId,
            listOf(Blessing(UUID.randomUUID(), "Blessing of Battle", "6 yards", "1", "6 rounds", "+10 WS"))) }
        val activity = start(BlessingsScreen(partyId))

        val detail = click(activity, "Blessing of Battle")
        assertTrue(detail, detail.contains("Close"))

        val list = click(activity, "Close")
        // Close hides the detail and leaves the list in place.
        assertFalse(list, list.contains("Close"))
        assertTrue(list, list.contains("Blessing of Battle"))
    }

    @Test
    fun talentsTabOpensTheTalentDetail() {
        runBlocking { compendium(app.bindings.CompendiumDataThirdTypeToken(0)).saveItems(partyId,
            listOf(Talent(UUID.randomUUID(), "Acute Sense", "I", "IB", false, "Sharp senses"))) }
        val activity = start(talents.TalentsScreen(partyId))

        val detail = click(activity, "Acute Sense")

        assertTrue(detail, detail.contains("Close") && detail.contains("Acute Sense"))
    }

    @Test
    fun skillsListOpensTheSkillDetail() {
        runBlocking { compendium(app.bindings.CompendiumDataSecondTypeToken(0)).saveItems(partyId,
            listOf(Skill(UUID.randomUUID(), "Athletics", "Run and jump", "AG", false))) }
        val activity = start(skills.SkillsScreen(partyId))

        val detail = click(activity, "Athletics")

        assertTrue(detail, detail.contains("Close") && detail.contains("Athletics"))
    }

    @Test
    fun trappingEditorStoresANewTrapping() {
        val activity = start(app.ui.compendium.TrappingsScreen(partyId))
        click(activity, "Trappings button create new")
        // Sets the name, and on the next lines the encumbrance, through the fields' change
        // handlers rather than by typing. Pending work runs after each call so the next lookup
        // sees the updated form; "1.5" is a fractional encumbrance per unit.
        ScreenPrinter.find(activity, "Trappings label name", false).onValueChange.invoke("Rope")
        ScreenPrinter.finishStartedActivities(activity)
        ScreenPrinter.find(activity, "Trappings label encumbrance per unit", false).onValueChange.invoke("1.5")
        ScreenPrinter.finishStartedActivities(activity)
        click(activity, "Category: Trappings types container")

        val list = click(activity, "Common ui button save")

        // Reads the party's trappings back as maps; exactly one, named Rope, must be stored.
        val stored = v_2.a.a("parties").d(partyId.toString()).a("trappings").snapshot().a().map { it.a() as Map<*, *> }
        assertEquals(listOf("Rope"), stored.map { it["name"] })
        assertTrue(list, list.contains("Rope"))
        val detail = click(activity, "Rope")
        // A trapping's detail opens as a dialog titled by its name.
        assertTrue(detail, detail.contains("Dialog \"Rope\""))
    }

    @Test
    fun characterSpellDetailMemorizesTheSpell() {
        val spell = cz.dalnelor.wfrp_master.common.core.domain.spells.Spell(UUID.randomUUID(), "Dart", false)
        val characterSpells = v_2.a.a("parties").d(partyId.toString()).a("characters").d("hero").a("spells")
        // Only the spell is written under character "hero"; the detail screen is then opened on it
        // directly.
        v_2.a.set(characterSpells.d(spell.id.toString()), spell)
        val activity = start(spells.CharacterSpellDetailScreen(identifiers.CharacterId(party.PartyId(partyId), "hero"), spell.id))
        assertTrue(ScreenPrinter.print(activity), ScreenPrinter.print(activity).contains("Dart"))

        // Turning memorized on through the change handler must store the spell with memorized
        // true, read straight from the store once pending work has run.
        ScreenPrinter.find(activity, "Spells label memorized", false).onValueChange.invoke(true)
        ScreenPrinter.finishStartedActivities(activity)

        val stored = characterSpells.d(spell.id.toString()).snapshot().a() as cz.dalnelor.wfrp_master.common.core.domain.spells.Spell
        assertTrue(stored.memorized)
        // Back leaves the detail, so its memorized switch is no longer printed.
        val back = click(activity, "Back")
        assertFalse(back, back.contains("Spells label memorized"))
    }

    @Test
    fun characterTalentDetailRaisesTheTalentLevel() {
        val characterId = identifiers.CharacterId(party.PartyId(partyId), "hero")
        val talent = cz.dalnelor.wfrp_master.common.core.domain.talents.Talent(UUID.randomUUID(), "Luck", 1)
        // The talent is saved at level 1 inside a database transaction, through the same
        // CharacterTalents objects whose find the test uses afterwards.
        runBlocking { talents.CharacterTalents.database.runTransaction { talents.CharacterTalents.talents.save(it, characterId, talent) } }
        val activity = start(character.talents.CharacterTalentDetailScreen(characterId, talent.id))

        // One "+" press raises the stored level from 1 to 2.
        click(activity, "+")

        assertEquals(2, talents.CharacterTalents.talents.find(characterId, talent.id)!!.level)
    }

    private fun click(activity: MainActivity, label: String) = ScreenPrinter.click(activity, label)
}
