/*
 * Drives the character-creation wizard end to end under Robolectric and checks what Finish writes
 * for the character. The test signs in, creates a party with a unique name and looks up its id. It
 * then stocks that party's compendium with two skills, one spell and one trapping, and picks one
 * of each in the wizard. Finally it reads the character's skills, spells and inventory collections
 * back. The store and stored helpers both need the party id, so they can only run after the party
 * has been created.
 */
package cz.dalnelor.dnd

import cz.muni.fi.rpg.ui.MainActivity
import app.compendium2.Repository
import app.firebase.query.v_2
import com.google.firebase.auth.FirebaseAuth
import cz.dalnelor.wfrp_master.common.compendium.domain.Skill
import cz.dalnelor.wfrp_master.common.compendium.domain.Spell
import cz.dalnelor.wfrp_master.common.compendium.domain.Trapping
import cz.dalnelor.wfrp_master.common.core.domain.trappings.InventoryItem
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.type.JVMTypeToken
import org.kodein.type.c_2
import org.kodein.type.s_2
import org.kodein.type.w_2
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.util.UUID

/** The character-creation wizard's skills, spells and trappings steps (FormContentLambda 3, 4, 5): Finish stores what was chosen with the character. */
@RunWith(RobolectricTestRunner::class)
class WizardStepsTest {
    /**
     * JUnit builds a new test instance for each test method, so each test runs against its own
     * freshly set-up activity.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /**
     * Runs after each test, so the next test starts signed out.
     */
    @After
    fun signOut() = FirebaseAuth.getInstance().signOut()

    private fun click(label: String) = ScreenPrinter.click(activity, label)

    private fun waitFor(done: (String) -> Boolean): String = ScreenPrinter.waitFor(activity, done)

    /**
     * The token is widened to Any, and the instance lookup is keyed by that type together with the
     * Compendium class. runBlocking makes the save finish before the wizard is opened and lists
     * the items.
     */
    @Suppress("UNCHECKED_CAST")
    private fun store(partyId: UUID, token: s_2<*>, item: item.Flag) = runBlocking {
        (activity.di.direct.instance(c_2(w_2.d(token.a) as JVMTypeToken<Any>, compendium.Compendium::class.java as Class<Any>)) as Repository)
            .saveItems(partyId, listOf(item))
    }

    /**
     * Reads the documents under parties/<partyId>/characters/<characterId>/<collection>. The
     * caller casts each returned entry to the domain type it expects for that collection.
     */
    private fun stored(partyId: UUID, characterId: String, collection: String) =
        v_2.a.a("parties").d(partyId.toString()).a("characters").d(characterId).a(collection).snapshot().a().map { it.a() }

    @Test
    fun theChosenSkillsSpellsAndTrappingsAreStoredWithTheCharacter() {
        // The random eight-character suffix keeps the name unique, so the single() lookup below
        // matches only this party.
        val party = "Altdorf Wizards " + UUID.randomUUID().toString().take(8)
        click("Google button label")
        waitFor { it.contains("Parties title parties") }
        click("Parties title create party")
        ScreenPrinter.find(activity, "Parties label name", false)!!.onValueChange.invoke(party)
        click("Common ui button create")
        // single() fails the test if no party, or more than one, carries this name.
        val partyId = v_2.a.a("parties").snapshot().a().map { it.a() as Map<*, *> }.single { it["name"] == party }["id"]
            .let { UUID.fromString(it.toString()) }
        // Kept in a val so its id can be compared with the stored skill's compendiumId.
        val athletics = Skill(UUID.randomUUID(), "Athletics", "Run and jump", "AG", false)
        store(partyId, app.bindings.CompendiumDataSecondTypeToken(0), athletics)
        // Climb is offered but never chosen, so the stored skills must hold only Athletics.
        store(partyId, app.bindings.CompendiumDataSecondTypeToken(0), Skill(UUID.randomUUID(), "Climb", "Climb walls", "S", false))
        store(partyId, app.bindings.CompendiumDataFourthTypeToken(0), Spell(UUID.randomUUID(), "Dart", "", "Willpower yards", "", "A magic dart", "Instant", "1 target", "Petty", 0))
        store(partyId, app.bindings.CompendiumDataEighthTypeToken(0), Trapping(UUID.randomUUID(), "Rope", "Rope", 1.0, "COMMON", "10 yards", "1/-", 12, ""))
        click(party)
        click("Parties title characters")
        click("Character button add")
        ScreenPrinter.find(activity, "Character label name", false)!!.onValueChange.invoke("Hilde")
        // Leaves basic info, which only moves on once a name is set.
        click("CHARACTER CREATION STEP ATTRIBUTES")

        var screen = click("SKILLS TITLE SKILLS")
        assertTrue(screen, screen.contains("Athletics") && screen.contains("Climb"))
        click("Athletics")
        click("Choose Athletics")
        click("SPELLS TITLE SPELLS")
        click("Dart")
        click("Choose Dart")
        // Marks the chosen spell memorized, which is checked below as memorized == true.
        click("Memorized")
        screen = click("TRAPPINGS TITLE")
        assertTrue(screen, screen.contains("Rope"))
        click("Choose Rope")
        click("Common ui button finish")
        // Finish saves and then navigates, so the test polls the screen until the overview
        // appears.
        waitFor { it.contains("OVERVIEW") }

        // The party is new, so single() expects exactly the one character the wizard just created.
        val characterId = v_2.a.a("parties").d(partyId.toString()).a("characters").snapshot().a().single().id
        val skills = stored(partyId, characterId, "skills").map { it as cz.dalnelor.wfrp_master.common.core.domain.skills.Skill }
        assertEquals(listOf("Athletics" to athletics.id), skills.map { it.name to it.compendiumId })
        val spells = stored(partyId, characterId, "spells").map { it as cz.dalnelor.wfrp_master.common.core.domain.spells.Spell }
        assertEquals(listOf("Dart" to true), spells.map { it.name to it.memorized })
        assertEquals(listOf("Rope"), stored(partyId, characterId, "inventory").map { (it as InventoryItem).name })
    }
}
