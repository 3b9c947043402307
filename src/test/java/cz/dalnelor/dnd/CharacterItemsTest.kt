/*
 * Runs MainActivity under Robolectric together with the app's DI container and the document store
 * reached through v_2.a. Each test stores a party, a compendium of one item kind and character c1
 * with the items it already owns. It then opens c1's detail screen and clicks through tabs and
 * items by their printed labels. Both the printed screen and the names stored in c1's item
 * collections are checked.
 */
package cz.dalnelor.dnd

import cz.muni.fi.rpg.ui.MainActivity
import app.bindings.CompendiumDataFifthTypeToken
import app.bindings.CompendiumDataFourthTypeToken
import app.bindings.CompendiumDataSecondTypeToken
import app.bindings.CompendiumDataSeventhTypeToken
import app.bindings.CompendiumDataThirdTypeToken
import app.compendium2.Repository
import app.firebase.query.v_2
import characters.CharacterDetailScreen
import cz.dalnelor.wfrp_master.common.compendium.domain.Blessing
import cz.dalnelor.wfrp_master.common.compendium.domain.Skill
import cz.dalnelor.wfrp_master.common.compendium.domain.Spell
import cz.dalnelor.wfrp_master.common.compendium.domain.Talent
import cz.dalnelor.wfrp_master.common.compendium.domain.Trait
import cz.dalnelor.wfrp_master.common.core.domain.Stats
import cz.dalnelor.wfrp_master.common.core.domain.character.Character
import identifiers.CharacterId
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
import party.PartyId
import java.util.UUID

/** A character gains the party's compendium items it has not got yet from its detail's tabs, opens and removes them. */
@RunWith(RobolectricTestRunner::class)
class CharacterItemsTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    /**
     * The DI container is built for the test application and is used only to look up compendium
     * repositories.
     */
    private val di = AppModules.container(RuntimeEnvironment.getApplication()).direct
    /**
     * A new party id is drawn for each test instance, so the documents stored by one test never
     * share a path with another's.
     */
    private val partyId = UUID.randomUUID()
    /**
     * This is the document of character c1; its sub-collections (skills, talents and so on) hold
     * the character's items.
     */
    private val stored = v_2.a.a("parties").d(partyId.toString()).a("characters").d("c1")

    @Suppress("UNCHECKED_CAST")
    private fun compendium(token: s_2<*>) =
        di.instance(c_2(w_2.d(token.a) as JVMTypeToken<Any>, compendium.Compendium::class.java as Class<Any>)) as Repository

    /**
     * Reads each document of one of c1's collections and takes its public name field by
     * reflection, so any item class with such a field works; a document without data fails on the
     * non-null assertion.
     */
    private fun names(collection: String) = stored.a(collection).snapshot().a().map { it.a()!!.let { item -> item.javaClass.getField("name").get(item) } }

    /** The party, its compendium holding items, and its character c1 (owning owned) on its detail screen. */
    private fun showCharacter(token: s_2<*>, items: List<model.Flag>, vararg owned: Any) {
        // The party is stored first, then its compendium, then c1 and its owned items; only after
        // that is the detail screen pushed, so the screen sees all of them.
        v_2.a.set(v_2.a.a("parties").d(partyId.toString()), mapOf("id" to partyId.toString(), "name" to "Grey Order"))
        runBlocking { compendium(token).saveItems(partyId, items) }
        v_2.a.set(stored, Character.toDocument(Character("c1", "Aldric", "", eh.g_2.PLAYER_CHARACTER, Stats.DEFAULT)))
        // Each owned item is stored at the document that itemDocument gives for c1 and that item.
        owned.forEach { v_2.a.set(repository.CharacterItemRepository.itemDocument(character.CharacterId(partyId.toString(), "c1"), it), it) }
        activity.navigator.push(CharacterDetailScreen(CharacterId(PartyId(partyId), "c1"), false))
        // Waiting until "OVERVIEW" is printed ensures that the tab labels exist before the first
        // click.
        waitFor { it.contains("OVERVIEW") }
    }

    @Test
    fun addSkillListsOnlyTheCompendiumSkillsNotOwnedAndStoresThePicked() {
        val athletics = Skill(UUID.randomUUID(), "Athletics", "Run and jump", "AG", false)
        val bribery = Skill(UUID.randomUUID(), "Bribery", "Pay your way", "FEL", false)
        // The owned Athletics points to the compendium Athletics through compendiumId, which is
        // what must keep it out of the add list while Bribery stays in it.
        val owned = cz.dalnelor.wfrp_master.common.core.domain.skills.Skill(UUID.randomUUID(), "Athletics", 3).also { it.compendiumId = athletics.id }
        showCharacter(CompendiumDataSecondTypeToken(0), listOf(athletics, bribery), owned)
        click("SKILLS")

        var screen = click("Skills title add")
        assertTrue(screen, ScreenPrinter.find(activity, "Bribery", true) != null)
        assertTrue(screen, ScreenPrinter.find(activity, "Athletics", true) == null)
        screen = click("Bribery")

        // After Bribery is picked, c1's skills hold both the skill it already owned and the new
        // one.
        assertEquals(setOf("Athletics", "Bribery"), names("skills").toSet())
        assertTrue(screen, screen.contains("Bribery 0"))
        // Once Bribery is owned, reopening the add list must no longer offer it.
        click("+ Bribery")
        screen = click("Skills title add")
        assertTrue(screen, ScreenPrinter.find(activity, "Bribery", true) == null)
    }

    @Test
    fun addedTalentOpensItsDetail() {
        showCharacter(CompendiumDataThirdTypeToken(0), listOf(Talent(UUID.randomUUID(), "Luck", "", "1", false, "Fortune")))
        click("SKILLS")
        click("Talents title add")
        click("Luck")
        assertEquals(listOf("Luck"), names("talents"))

        // A second click on Luck hits the talent now listed for the character, which opens its
        // detail.
        val screen = click("Luck")

        assertTrue(screen, screen.contains("Talents label times taken: 1"))
    }

    @Test
    fun removingTalentTraitBlessingAndMiracleRemovesThemFromTheCharacter() {
        val luck = cz.dalnelor.wfrp_master.common.core.domain.talents.Talent(UUID.randomUUID(), "Luck", 1)
        val fear = cz.dalnelor.wfrp_master.common.core.domain.traits.Trait(UUID.randomUUID(), "Fear")
        val might = cz.dalnelor.wfrp_master.common.core.domain.religion.Blessing("Might").also { it.id = UUID.randomUUID() }
        val miracle = cz.dalnelor.wfrp_master.common.core.domain.religion.Miracle("Flames").also { it.id = UUID.randomUUID() }
        // The talents token is used with an empty compendium; only the four owned items matter in
        // this test.
        showCharacter(CompendiumDataThirdTypeToken(0), emptyList(), luck, fear, might, miracle)
        click("SKILLS")
        click("Remove Luck")
        var screen = click("Remove Fear")
        assertFalse(screen, screen.contains("Luck") || screen.contains("Fear"))
        click("RELIGION")
        click("Remove Might")
        screen = click("Remove Flames")

        val collections = listOf("talents", "traits", "blessings", "miracles")
        // Removal reaches the store with a delay, so the loop waits at most 40 times 50 ms, about
        // two seconds, until all four collections are empty.
        for (i in 0 until 40) if (collections.any { names(it).isNotEmpty() }) Thread.sleep(50)
        assertTrue(collections.all { names(it).isEmpty() })
        assertFalse(screen, screen.contains("Might") || screen.contains("Flames"))
    }

    @Test
    fun addedBlessingOpensItsDetail() {
        showCharacter(CompendiumDataFifthTypeToken(0), listOf(Blessing(UUID.randomUUID(), "Might", "You", "1", "1 round", "Strength")))
        click("RELIGION")
        click("Blessings title add")
        click("Might")
        assertEquals(listOf("Might"), names("blessings"))

        val screen = click("Might")

        // The blessing's name is shown without the tab's add button, which means the detail has
        // replaced the tab.
        assertTrue(screen, screen.contains("Text \"Might\"") && !screen.contains("Blessings title add"))
    }

    @Test
    fun addSpellStoresTheSpellShownOnTheSpellsTab() {
        showCharacter(CompendiumDataFourthTypeToken(0), listOf(Spell(UUID.randomUUID(), "Dart", "", "", "", "", "", "", "", 0)))
        click("SPELLS")
        click("Spells title add")

        val screen = click("Dart")

        assertEquals(listOf("Dart"), names("spells"))
        // After picking, the spell is both stored under spells and shown on the Spells tab.
        assertTrue(screen, ScreenPrinter.find(activity, "Dart", true) != null)
    }

    @Test
    fun emptyTraitsCompendiumTellsThePlayer() {
        showCharacter(CompendiumDataSeventhTypeToken(0), emptyList<Trait>())
        click("SKILLS")

        val screen = click("Traits title add")

        // With nothing in the traits compendium, the add button shows the player a message instead
        // of a list.
        assertTrue(screen, screen.contains("Compendium messages no items in compendium subtext player"))
    }

    /**
     * Clicks by label through ScreenPrinter and returns the screen printed afterwards, which the
     * tests use as assertion messages.
     */
    private fun click(label: String) = ScreenPrinter.click(activity, label)

    private fun waitFor(done: (String) -> Boolean): String = ScreenPrinter.waitFor(activity, done)
}
