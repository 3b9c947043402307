/*
 * Each test gets its own random party id, because JUnit builds a new instance for every test, so
 * the items one test stores stay separate from another's. The skills repository is looked up in
 * the app's container with a type token made from CompendiumDataSecondTypeToken. The tests then
 * use it in three ways: directly, to save, observe and delete; inside CompendiumRepository,
 * together with a filter of owned ids; and through an Exporter that is looked up with a PartyId.
 * The last two tests drive MainActivity through the party's bundle screen and check what the
 * import stored, by counting stored names or by printing the spells screen.
 */
package cz.dalnelor.dnd

import cz.muni.fi.rpg.ui.MainActivity
import app.bindings.CompendiumDataSecondTypeToken
import app.compendium.AvailableCompendiumItems
import app.compendium.CompendiumRepository
import app.compendium.bundle.Exporter
import app.compendium.bundle.PartyScreen
import app.compendium2.Repository
import app.firebase.query.v_2
import characters.ItemFilter
import cz.dalnelor.wfrp_master.common.compendium.domain.Skill
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.type.JVMTypeToken
import org.kodein.type.c_2
import org.kodein.type.erased
import org.kodein.type.w_2
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import parties.FirestorePartyRepository
import spells.SpellsScreen
import party.PartyId
import java.util.UUID

/** A party's compendium: the Firestore store, the filtered view, the export and the import screen. */
@RunWith(RobolectricTestRunner::class)
class CompendiumTest {
    /**
     * Kotlin runs property initializers in declaration order, and skills below reads di, so this
     * line has to stay above it.
     */
    private val di = AppModules.container(RuntimeEnvironment.getApplication()).direct
    private val partyId = UUID.randomUUID()
    private val athletics = Skill(UUID.randomUUID(), "Athletics", "Run and jump", "AG", false)
    private val bribery = Skill(UUID.randomUUID(), "Bribery", "Pay your way", "FEL", false)

    /**
     * The unchecked casts widen the token and the class to Any so that both fit the one lookup
     * call, and the instance found is narrowed back to Repository.
     */
    @Suppress("UNCHECKED_CAST")
    private val skills = di.instance(c_2(w_2.d(CompendiumDataSecondTypeToken(0).a) as JVMTypeToken<Any>,
        compendium.Compendium::class.java as Class<Any>)) as Repository

    /**
     * Reads back the "name" value of each entry under "parties", this party's id and "skills".
     * Only the import test uses it, to count what the import stored.
     */
    private fun storedSkillNames() =
        v_2.a.a("parties").d(partyId.toString()).a("skills").snapshot().a().map { (it.a() as Map<*, *>)["name"] }

    @Test
    fun storeSavesObservesByNameAndDeletes() {
        // The skills are saved in reverse name order, yet the next assertion expects Athletics
        // first, so observation returns them ordered by name rather than in the order they were
        // saved.
        runBlocking { skills.saveItems(partyId, listOf(bribery, athletics)) }
        assertEquals(listOf(athletics, bribery), runBlocking { skills.observeItems(partyId).first() })

        // deleteItem takes a batch argument, so it runs inside the block handed to v_2.a.b.
        // Afterwards only Bribery is observed.
        v_2.a.b { batch -> skills.deleteItem(batch, partyId, athletics) }
        assertEquals(listOf(bribery), runBlocking { skills.observeItems(partyId).first() })
    }

    @Test
    fun filteredCompendiumLeavesOutOwnedItems() {
        // A party entry with an id and a name is written first, because the filtered load below
        // goes through FirestorePartyRepository over the same v_2.a.
        v_2.a.set(v_2.a.a("parties").d(partyId.toString()), mapOf("id" to partyId.toString(), "name" to "Grey Order"))
        runBlocking { skills.saveItems(partyId, listOf(athletics, bribery)) }
        val repository = CompendiumRepository(FirestorePartyRepository(v_2.a)) { "player" }

        // The filter's set holds the ids already owned. Two saved skills minus the one owned id
        // (Athletics) leaves Bribery alone available.
        val loaded = runBlocking { repository.loadCompendium(partyId, skills, ItemFilter.of(flowOf(setOf(athletics.id)))).first() }

        val available = loaded as AvailableCompendiumItems
        assertEquals(listOf(bribery), available.availableItems.toList())
        // compendiumEmpty stays false because the party still stores two skills, even though one
        // of them is filtered out of the available list.
        assertFalse(available.compendiumEmpty)
    }

    @Test
    fun exportHoldsTheStoredItems() {
        runBlocking { skills.saveItems(partyId, listOf(athletics)) }
        // The Exporter lookup takes a PartyId argument, which ties the export to this test's
        // party.
        val exporter = di.instance(erased(PartyId::class.java), erased(Exporter::class.java), PartyId(partyId)) as Exporter

        // export() returns JSON text, and its top-level object is expected to hold a "skills"
        // array and a "careers" array.
        val bundle = Json.parseToJsonElement(exporter.export()).jsonObject

        assertEquals(listOf("Athletics"), bundle["skills"]!!.jsonArray.map { it.jsonObject["name"]!!.jsonPrimitive.content })
        // A kind with nothing stored still appears, as an empty array; the !! would throw if the
        // key were left out.
        assertEquals(0, bundle["careers"]!!.jsonArray.size)
    }

    @Test
    fun importScreenStoresABundleInTheParty() {
        v_2.a.set(v_2.a.a("parties").d(partyId.toString()), mapOf("id" to partyId.toString(), "name" to "Grey Order"))
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.navigator.push(PartyScreen(partyId))
        ScreenPrinter.finishStartedActivities(activity)

        // This picks the bundle labelled Basic skills and imports it. The count of four that
        // follows depends on what that bundle holds.
        click(activity, "Basic skills")
        val screen = click(activity, "Compendium button import")

        assertEquals(4, storedSkillNames().size)
        assertFalse(screen, screen.contains("Compendium import title"))
    }

    @Test
    fun spellsTabListsTheImportedSpells() {
        v_2.a.set(v_2.a.a("parties").d(partyId.toString()), mapOf("id" to partyId.toString(), "name" to "Grey Order"))
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.navigator.push(PartyScreen(partyId))
        ScreenPrinter.finishStartedActivities(activity)
        // Importing the Spells bundle stores the spells by name, and the spells screen pushed
        // afterwards is expected to list them.
        click(activity, "Spells")
        click(activity, "Compendium button import")

        activity.navigator.push(SpellsScreen(partyId))
        ScreenPrinter.finishStartedActivities(activity)
        val screen = ScreenPrinter.print(activity)

        assertTrue(screen, screen.contains("Light") && screen.contains("Dart") && screen.contains("Shock"))
    }

    private fun click(activity: MainActivity, label: String) = ScreenPrinter.click(activity, label)
}
