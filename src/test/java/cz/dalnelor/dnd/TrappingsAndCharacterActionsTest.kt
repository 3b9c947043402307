/*
 * Tests for trapping details, career editing, a character's trapping, wound and spell actions,
 * validation in the ammunition editor, and ScreenNavigator.clearIfCurrent. show pushes a screen,
 * lets started activities finish and returns the printed screen; click and the test-local lambdas
 * then act on labels. Writes that land later are awaited by polling loops of up to 40 tries 50 ms
 * apart (2 seconds). If the write never lands, the assertion that follows fails instead of the
 * test hanging. partyId is random per test instance, so the data written by separate tests stays
 * apart.
 */
package cz.dalnelor.dnd

import cz.muni.fi.rpg.ui.MainActivity
import app.firebase.query.v_2
import cz.dalnelor.wfrp_master.common.compendium.domain.Career
import cz.dalnelor.wfrp_master.common.core.domain.trappings.InventoryItem
import cz.dalnelor.wfrp_master.common.core.domain.trappings.TrappingType
import cz.dalnelor.wfrp_master.common.core.domain.trappings.`TrappingType$Ammunition`
import cz.dalnelor.wfrp_master.common.core.domain.trappings.`TrappingType$ClothingOrAccessory`
import cz.dalnelor.wfrp_master.common.core.domain.trappings.`TrappingType$Container`
import cz.dalnelor.wfrp_master.common.core.domain.trappings.`TrappingType$MeleeWeapon`
import cz.dalnelor.wfrp_master.common.core.domain.trappings.`TrappingType$Prosthetic`
import cz.dalnelor.wfrp_master.common.core.domain.trappings.`TrappingType$RangedWeapon`
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.type.JVMTypeToken
import org.kodein.type.c_2
import org.kodein.type.w_2
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The item detail of each trapping type, the career edit dialog, a character's trapping, points and spell actions, the
 * ammunition range and damage checks, clearing the current screen.
 */
@RunWith(RobolectricTestRunner::class)
class TrappingsAndCharacterActionsTest {
    private val partyId = UUID.randomUUID()
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    private fun show(screen: Any): String {
        activity.navigator.push(screen)
        ScreenPrinter.finishStartedActivities(activity)
        return ScreenPrinter.print(activity)
    }

    private fun click(label: String) = ScreenPrinter.click(activity, label)

    @Test
    fun inventoryItemScreenShowsTheDetailOfEachTrappingType() {
        // Paired index by index with shown; both lists hold eight entries, and a null type must
        // show as miscellaneous.
        val types = listOf<TrappingType?>(
            `TrappingType$Ammunition`(setOf(mh.r_2.THROWING), "+10", "+2", emptyMap<Any, Int>(), emptyMap<Any, Int>()),
            TrappingType.Armour(setOf("HEAD"), 2),
            `TrappingType$Container`(4),
            `TrappingType$MeleeWeapon`(mh.p_2.BASIC, mh.g_2.AVERAGE, "+SB+4", emptyMap<Any, Int>(), emptyMap<Any, Int>()),
            `TrappingType$RangedWeapon`(mh.r_2.THROWING, "SBx3", "+SB+1", emptyMap<Any, Int>(), emptyMap<Any, Int>()),
            `TrappingType$ClothingOrAccessory`(), `TrappingType$Prosthetic`(), null)
        val shown = listOf("Weapons label range: +10", "Armour label armour points: 2", "Trappings label carries: 4",
            "Weapons label reach: AVERAGE", "Weapons label range: SBx3", "Trappings types clothing or accessory",
            "Trappings types prosthetics", "Trappings types miscellaneous")
        // Each pass writes a new item with a random id and pushes a fresh InventoryItemScreen on
        // top of the earlier ones.
        for ((type, text) in types.zip(shown)) {
            // Only the id and trapping type are set, so the screen's text depends on the type
            // alone.
            val item = InventoryItem().apply { id = UUID.randomUUID(); trappingType = type }
            v_2.a.set(v_2.a.a("parties").d(partyId.toString()).a("characters").d("c1").a("inventory").d(item.id.toString()), item)
            val screen = show(app.trapping.InventoryItemScreen(identifiers.CharacterId(party.PartyId(partyId), "c1"), item.id))
            assertTrue(screen, screen.contains(text))
        }
    }

    @Test
    fun careerDetailsEditDialogSavesTheCareer() {
        // Same compendium lookup as the activity's, but taken from AppModules.container for the
        // application.
        val repository = AppModules.container(RuntimeEnvironment.getApplication()).direct.instance(c_2(
            w_2.d(app.bindings.CompendiumCareerTypeToken(0).a) as JVMTypeToken<Any>, compendium.Compendium::class.java as Class<Any>)) as app.compendium2.Repository
        // Blocks until the career is saved so CareersScreen lists it.
        runBlocking { repository.saveItems(partyId, listOf(Career(UUID.randomUUID(), "Soldier", "Fights"))) }
        show(careers.CareersScreen(partyId))
        click("Soldier")
        click("Careers title edit career")
        // Enters text by calling the field's onValueChange directly; the !! throws if no field is
        // labelled "Name".
        ScreenPrinter.find(activity, "Name", false)!!.onValueChange.invoke("Veteran")
        ScreenPrinter.finishStartedActivities(activity)
        val screen = click("Save")

        // Exactly one career must remain under "careers" and carry the new name, so the edit
        // replaced the entry and did not add a second one.
        assertEquals(listOf("Veteran"), v_2.a.a("parties").d(partyId.toString()).a("careers").snapshot().a().map { (it.a() as Map<*, *>)["name"] })
        // "Dialog" missing from the screen shows the edit dialog closed after saving.
        assertTrue(screen, screen.contains("Veteran") && !screen.contains("Dialog"))
    }

    @Test
    fun characterTrappingsAreDuplicatedRemovedAndOpenedFromTheCharacterScreen() {
        val character = v_2.a.a("parties").d(partyId.toString()).a("characters").d("c1")
        v_2.a.set(character, cz.dalnelor.wfrp_master.common.core.domain.character.Character.toDocument(
            cz.dalnelor.wfrp_master.common.core.domain.character.Character("c1", "Aldric", "", eh.g_2.PLAYER_CHARACTER,
                cz.dalnelor.wfrp_master.common.core.domain.Stats.DEFAULT)))
        // A container with a capacity of 2, which the detail screen shows as "carries: 2".
        val rope = InventoryItem().apply { id = UUID.randomUUID(); name = "Rope"; trappingType = `TrappingType$Container`(2) }
        v_2.a.set(character.a("inventory").d(rope.id.toString()), rope)
        // Reads the inventory anew on each call, so the polling loops see new writes.
        val inventory = { character.a("inventory").snapshot().a().map { it.a() as InventoryItem } }
        show(characters.CharacterDetailScreen(identifiers.CharacterId(party.PartyId(partyId), "c1"), false))
        click("TRAPPINGS")
        val detail = click("Rope x1")
        assertTrue(detail, detail.contains("Trappings label carries: 2"))
        activity.onBackPressed()
        ScreenPrinter.finishStartedActivities(activity)
        click("TRAPPINGS")

        click("Duplicate Rope")
        // Waits until the duplicate appears as a second item.
        for (i in 0 until 40) if (inventory().size < 2) Thread.sleep(50)
        assertEquals(listOf("Rope", "Rope"), inventory().map { it.name })
        click("Remove Rope")
        for (i in 0 until 40) if (inventory().size > 1) Thread.sleep(50)
        // Removing "Rope" deletes the original, so the one item left must be the copy with a new
        // id.
        assertTrue(inventory().single().id != rope.id)
        val copy = click("Rope x1")
        // The copy keeps the container type of the original.
        assertTrue(copy, copy.contains("Trappings label carries: 2"))
        activity.onBackPressed()
        ScreenPrinter.finishStartedActivities(activity)
        click("TRAPPINGS")

        // The remaining item's document, captured before "More Rope" so its rewrite count can be
        // watched.
        val stored = character.a("inventory").d(inventory().single().id.toString())
        click("More Rope")
        // Waits until that document has been rewritten, then expects exactly one rewrite.
        for (i in 0 until 40) if (v_2.a.rewrites(stored.path) == 0L) Thread.sleep(50)
        assertEquals(1L, v_2.a.rewrites(stored.path))
    }

    @Test
    fun aWoundTakenAndASpellRemovedOnTheCharacterScreenAreStoredThroughItsScreenModel() {
        val character = v_2.a.a("parties").d(partyId.toString()).a("characters").d("c1")
        v_2.a.set(character, cz.dalnelor.wfrp_master.common.core.domain.character.Character.toDocument(
            cz.dalnelor.wfrp_master.common.core.domain.character.Character("c1", "Aldric", "", eh.g_2.PLAYER_CHARACTER,
                cz.dalnelor.wfrp_master.common.core.domain.Stats.DEFAULT).apply {
                points = cz.dalnelor.wfrp_master.common.core.domain.character.Points(0, 1, 1, 5, 9, 0, 0, 0, 0, 0, 0) }))
        val dart = cz.dalnelor.wfrp_master.common.core.domain.spells.Spell(UUID.randomUUID(), "Dart", false)
        v_2.a.set(character.a("spells").d(dart.id.toString()), dart)
        show(characters.CharacterDetailScreen(identifiers.CharacterId(party.PartyId(partyId), "c1"), false))
        val stored = { character.snapshot().a() as Map<*, *> }

        val screen = click("Wounds -1")
        // Waits while the stored wounds are still 5.
        for (i in 0 until 40) if (stored()["wounds"] == 5) Thread.sleep(50)
        // Both the wounds inside the stored Points and the separate top-level "wounds" entry must
        // have dropped to 4.
        assertEquals(listOf(4, 4), listOf((stored()["points"] as cz.dalnelor.wfrp_master.common.core.domain.character.Points).wounds, stored()["wounds"]))
        // The screen printed right after the click already shows 4 out of a maximum of 9.
        assertTrue(screen, screen.contains("Points wounds: 4 / 9"))
        click("SPELLS")
        click("Remove Dart")
        // Waits until the spells collection is empty.
        for (i in 0 until 40) if (character.a("spells").snapshot().a().isNotEmpty()) Thread.sleep(50)
        assertTrue(character.a("spells").snapshot().a().isEmpty())
        assertTrue(!ScreenPrinter.print(activity).contains("Dart"))
    }

    @Test
    fun ammunitionInTheTrappingEditorIsSavedOnlyWithAValidRangeAndDamage() {
        show(app.ui.compendium.TrappingsScreen(partyId))
        click("Trappings button create new")
        click("Category: Trappings types ammunition")
        // Enters text through onValueChange and then lets started activities finish, so the next
        // save sees the new value.
        val type = { label: String, text: String -> ScreenPrinter.find(activity, label, false)!!.onValueChange.invoke(text); ScreenPrinter.finishStartedActivities(activity) }
        type("Trappings label name", "Arrows")
        // A range of "R+" ends in an operator and must be refused; "R*2" below is accepted.
        type("Weapons label range", "R+")
        type("Weapons label damage", "1")
        click("Common ui button save")
        val stored = { v_2.a.a("parties").d(partyId.toString()).a("trappings").snapshot().a().map { it.a() } }
        // Checked at once with no waiting: the invalid range must leave nothing stored.
        assertTrue(stored().isEmpty())
        type("Weapons label range", "R*2")
        click("Common ui button save")
        // After the valid save, waits until the trapping appears, then expects it to be the only
        // one.
        for (i in 0 until 40) if (stored().isEmpty()) Thread.sleep(50)
        assertEquals("Arrows", (stored().single() as Map<*, *>)["name"])
    }

    @Test
    fun clearIfCurrentPopsOnlyForTheShownScreen() {
        val first = careers.CareersScreen(partyId)
        val second = careers.CareersScreen(UUID.randomUUID())
        show(first)
        show(second)
        // first is not the shown screen, so nothing is popped and second stays current.
        app.navigation.ScreenNavigator.clearIfCurrent(app.navigation.ScreenNavigator(first, activity.navigator))
        assertEquals(second, activity.navigator.currentScreen())
        // second is the shown screen, so it is popped and first becomes current.
        app.navigation.ScreenNavigator.clearIfCurrent(app.navigation.ScreenNavigator(second, activity.navigator))
        assertEquals(first, activity.navigator.currentScreen())
        ScreenPrinter.finishStartedActivities(activity)
    }
}
