/*
 * Tests the party compendium's editors and detail screens. Each test either fills a list screen's
 * form through ScreenPrinter and saves, or writes items straight through a Repository taken from
 * the app's dependency container. It then checks the stored maps, the JSON given by the Exporter,
 * or a detail screen opened in a new activity. Several form tests first enter invalid input and
 * look for the validation message before correcting it. Each test instance has its own random
 * party id, so stored items never carry over between tests.
 */
package cz.dalnelor.dnd

import app.bindings.CompendiumCareerTypeToken
import app.bindings.CompendiumDataFifthTypeToken
import app.bindings.CompendiumDataSeventhTypeToken
import app.compendium.bundle.Exporter
import app.compendium2.Repository
import app.firebase.query.v_2
import app.ui.compendium.TrappingsScreen
import blessings.BlessingsScreen
import cz.dalnelor.wfrp_master.common.compendium.domain.Blessing
import cz.dalnelor.wfrp_master.common.compendium.domain.Career
import cz.dalnelor.wfrp_master.common.compendium.domain.Trait
import cz.muni.fi.rpg.ui.MainActivity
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
import org.kodein.type.s_2
import org.kodein.type.w_2
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import party.PartyId
import spells.SpellsScreen
import talents.TalentsScreen
import java.util.UUID

/** The compendium lists: new items through SwitchedLambda's list tabs, stored in the party's compendium; details; the trapping editor; export. */
@RunWith(RobolectricTestRunner::class)
class CompendiumListsTest {
    /**
     * The app's container, used directly to fetch the Exporter and the Repository instances.
     */
    private val di = AppModules.container(RuntimeEnvironment.getApplication()).direct
    private val partyId = UUID.randomUUID()

    /**
     * Each call builds a fresh activity, pushes the screen and runs pending work; tests call it
     * again after saving to reopen the list in a new activity.
     */
    private fun start(screen: screens.Screen) = Robolectric.buildActivity(MainActivity::class.java).setup().get().also {
        it.navigator.push(screen)
        ScreenPrinter.finishStartedActivities(it)
    }

    private fun click(activity: MainActivity, label: String) = ScreenPrinter.click(activity, label)

    private fun type(activity: MainActivity, label: String, text: String) = ScreenPrinter.type(activity, label, text)

    private fun stored(collection: String) =
        v_2.a.a("parties").d(partyId.toString()).a(collection).snapshot().a().map { it.a() as Map<*, *> }

    /**
     * Resolves an Exporter for this party, passing the PartyId as the factory argument, exports
     * it, parses the result as JSON and gives the one object in the named array; single fails if
     * that array holds none or several.
     */
    private fun exported(list: String) = Json.parseToJsonElement((di.instance(erased(PartyId::class.java), erased(Exporter::class.java),
        PartyId(partyId)) as Exporter).export()).jsonObject[list]!!.jsonArray.single().jsonObject

    @Suppress("UNCHECKED_CAST")
    private fun compendium(token: s_2<*>) =
        di.instance(c_2(w_2.d(token.a) as JVMTypeToken<Any>, compendium.Compendium::class.java as Class<Any>)) as Repository

    @Test
    fun newBlessingIsCheckedStoredAndReopenedWithItsFields() {
        val activity = start(BlessingsScreen(partyId))
        click(activity, "Blessings action")
        // Saving with the name still blank is refused with a "not blank" error, and the form stays
        // open.
        val refused = click(activity, "Common ui button save")
        assertTrue(refused, refused.contains("Error \"Validation not blank\""))
        type(activity, "Blessings label name", "Blessing of Battle")
        type(activity, "Blessings label range", "6 yards")

        val list = click(activity, "Common ui button save")

        assertEquals(listOf("Blessing of Battle"), stored("blessings").map { it["name"] })
        // After a valid save the list is shown again, so the form's name label is gone.
        assertTrue(list, list.contains("Blessing of Battle") && !list.contains("Blessings label name"))
        // The detail is opened from a new activity's list and shows the range stored earlier.
        val detail = click(start(BlessingsScreen(partyId)), "Blessing of Battle")
        assertTrue(detail, detail.contains("Range: 6 yards"))
    }

    @Test
    fun newMiracleShowsItsFields() {
        val activity = start(miracles.MiraclesScreen(partyId))
        click(activity, "Miracles action")
        type(activity, "Miracles label name", "Holy Fire")
        type(activity, "Miracles label duration", "1 round")
        click(activity, "Common ui button save")

        val detail = click(start(miracles.MiraclesScreen(partyId)), "Holy Fire")

        assertTrue(detail, detail.contains("Duration: 1 round"))
    }

    @Test
    fun newTalentKeepsItsBaseAdvances() {
        val activity = start(TalentsScreen(partyId))
        click(activity, "Talents action")
        type(activity, "Talents label name", "Acute Sense")
        type(activity, "Talents label tests", "Perception")
        // A click on the label turns base advances on, which is stored as true in the talent's
        // map.
        click(activity, "Talents label has base advances")
        click(activity, "Common ui button save")

        assertEquals(true, stored("talents").single()["hasBaseAdvances"])
        val detail = click(start(TalentsScreen(partyId)), "Acute Sense")
        assertTrue(detail, detail.contains("Tests: Perception") && detail.contains("Base advances: yes"))
    }

    @Test
    fun newSpellNeedsAWholeCastingNumberAndIsExported() {
        val activity = start(SpellsScreen(partyId))
        click(activity, "Spells action")
        type(activity, "Spells label name", "Bolt")
        // "x" is not a whole number, so the save is refused with the non-negative validation error
        // until "4" replaces it.
        type(activity, "Spells label casting number", "x")
        val refused = click(activity, "Common ui button save")
        assertTrue(refused, refused.contains("Error \"Validation non negative\""))
        type(activity, "Spells label casting number", "4")

        click(activity, "Common ui button save")

        // The export keeps the casting number as the JSON text "4".
        assertEquals("4", exported("spells")["castingNumbers"]!!.jsonPrimitive.content)
    }

    @Test
    fun careerAndTraitDetailsShowTheirFields() {
        val career = Career(UUID.randomUUID(), "Soldier", "A trained fighter")
        val trait = Trait(UUID.randomUUID(), "Fear", "Cool", "Encounter", "Frightens")
        // Items are saved through the repositories without the UI, each under its own compendium
        // token; runBlocking waits for the suspending saves.
        runBlocking {
            compendium(CompendiumCareerTypeToken(0)).saveItems(partyId, listOf(career))
            compendium(CompendiumDataSeventhTypeToken(0)).saveItems(partyId, listOf(trait))
        }

        val careerDetail = ScreenPrinter.print(start(careers.CareerDetailScreen(partyId, career.id)))
        val traitDetail = ScreenPrinter.print(start(traits.TraitDetailScreen(partyId, trait.id)))

        assertTrue(careerDetail, careerDetail.contains("Description: A trained fighter"))
        // The trait's "Cool" and "Encounter" reach the detail as its test and duration.
        assertTrue(traitDetail, traitDetail.contains("Test: Cool") && traitDetail.contains("Duration: Encounter"))
    }

    @Test
    fun blessingHiddenFromPlayersIsReadBackHidden() {
        // The last argument, false, marks the blessing as hidden from players; saving it and
        // reading it back by id must keep it false.
        val blessing = Blessing(UUID.randomUUID(), "Blessing of Stealth", "Touch", "1", "1 hour", "Silent steps", false)
        val read = runBlocking {
            compendium(CompendiumDataFifthTypeToken(0)).saveItems(partyId, listOf(blessing))
            compendium(CompendiumDataFifthTypeToken(0)).getItemOrThrow(partyId, blessing.id)
        }

        assertFalse((read as Blessing).isVisibleToPlayers)
    }

    @Test
    fun armourKeepsItsLocationsTypeAndPointsAndARefusedFormulaSaysWhy() {
        val activity = start(TrappingsScreen(partyId))
        click(activity, "Trappings button create new")
        type(activity, "Trappings label name", "Mail shirt")
        click(activity, "Category: Trappings types ammunition")
        type(activity, "Weapons label damage", "+*")
        // Ammunition with damage "+*" is refused as an invalid expression; the same form then
        // saves once the category is switched to armour and its fields are set.
        val refused = click(activity, "Common ui button save")
        assertTrue(refused, refused.contains("Error \"Validation invalid expression\""))
        click(activity, "Category: Trappings types armour")
        click(activity, "Armour label locations: BODY")
        click(activity, "Armour label type: MAIL")
        type(activity, "Armour label armour points", "2")

        click(activity, "Common ui button save")

        val detail = click(start(TrappingsScreen(partyId)), "Mail shirt")
        // The stored choices BODY and MAIL are printed as Body and Mail.
        assertTrue(detail, detail.contains("Category: Armour") && detail.contains("Locations: Body")
            && detail.contains("Armour type: Mail") && detail.contains("Armour points: 2"))
    }

    @Test
    fun handMadeContainerIsExportedWithItsCostAndCategory() {
        val activity = start(TrappingsScreen(partyId))
        click(activity, "Trappings button create new")
        type(activity, "Trappings label name", "Backpack")
        click(activity, "Category: Trappings types container")
        type(activity, "Trappings money shillings", "1")
        type(activity, "Trappings money pennies", "6")

        click(activity, "Common ui button save")

        val trapping = exported("trappings")
        // 1 shilling and 6 pennies are exported as the cost "1/6".
        assertEquals("1/6", trapping["cost"]!!.jsonPrimitive.content)
        assertEquals("Container", trapping["category"]!!.jsonPrimitive.content)
    }
}
