/*
 * Exercises several screens of MainActivity under Robolectric, either by pushing a screen onto its
 * navigator or by signing in, writing fixtures straight into storage and reading them back after
 * the UI has acted. The tests cover the social-tier picker in character creation, validation of
 * the advantage cap, a combatant's sheet in combat, the camera permission flow of the QR scanner,
 * the experience editor and the NPC list. Each test combines ScreenPrinter clicks, whose returned
 * screen text the assertions search, with snapshots of the written documents. After a push or a
 * write, ScreenPrinter.finishStartedActivities runs before the screen or storage is read. The
 * After hook signs out so that tests do not share a session.
 */
package cz.dalnelor.dnd

import cz.muni.fi.rpg.ui.MainActivity
import app.firebase.query.v_2
import com.google.firebase.auth.FirebaseAuth
import app.combat.state.CombatScreen
import characters.CharacterDetailScreen
import creation.CharacterCreationScreen
import cz.dalnelor.wfrp_master.common.core.domain.Stats
import cz.dalnelor.wfrp_master.common.core.domain.character.Character
import cz.dalnelor.wfrp_master.common.core.domain.character.Points
import identifiers.CharacterId
import cz.dalnelor.wfrp_master.common.core.domain.party.Party
import cz.dalnelor.wfrp_master.common.core.domain.party.combat.Combat
import cz.dalnelor.wfrp_master.common.core.domain.party.combat.Combatant
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import party.PartyId
import java.util.UUID

/**
 * The social tier picked through the first commit's CompendiumHandler; the characteristics an advantage cap may use
 * (app/rules); a combatant's wounds and conditions set on the combat screen's sheet (CompendiumHandler kinds 3, 8, 9);
 * the QR scanner waits for the camera permission (CameraPermissionState); the experience-points editor (app/points/editor);
 * the party's NPC list (app/screens).
 */
@RunWith(RobolectricTestRunner::class)
class SheetsScannerAndEditorsTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    private fun click(label: String) = ScreenPrinter.click(activity, label)

    @After
    fun signOut() = FirebaseAuth.getInstance().signOut()

    private fun type(label: String, text: String) = ScreenPrinter.type(activity, label, text)

    @Test
    fun pickingASocialTierKeepsTheStanding() {
        // The creation screen is pushed directly without signing in, so the test depends only on
        // that screen's own state.
        activity.navigator.push(CharacterCreationScreen(UUID.randomUUID(), eh.g_2.NPC, null))
        ScreenPrinter.finishStartedActivities(activity)
        // Clicking + must show BRASS 1, so the standing is 1 before the tier changes; picking GOLD
        // must then keep that standing and give GOLD 1.
        assertTrue(click("+").contains("= \"BRASS 1\""))

        val screen = click("GOLD")

        assertTrue(screen, screen.contains("= \"GOLD 1\"") && screen.contains("Standing: 1"))
    }

    @Test
    fun anAdvantageCapMayUseCharacteristicsButNoOtherNames() {
        var screen = click("Google button label")
        // Sign-in may need several rounds of pending work, so up to 20 rounds run until the
        // parties title appears; the test then carries on anyway and fails at a later step if it
        // never appeared.
        for (i in 0 until 20) if (!screen.contains("Parties title parties")) {
            ScreenPrinter.finishStartedActivities(activity)
            screen = ScreenPrinter.print(activity)
        }
        // The random suffix keeps the name unique, which single() below needs, because a second
        // match would throw.
        val name = "Capped Band " + UUID.randomUUID().toString().take(8)
        click("Parties title create party")
        type("Parties label name", name)
        click("Common ui button create")
        click(name)
        click("Parties title settings")

        // The word Strength must be refused, while the sum WPB + IB is saved exactly as typed.
        type("Combat advantage cap", "Strength")
        assertTrue(click("Common ui button save").contains("Validation invalid expression"))
        type("Combat advantage cap", "WPB + IB")
        click("Common ui button save")

        val settings = v_2.a.a("parties").snapshot().a().map { it.a() as Map<*, *> }.single { it["name"] == name }["settings"]
        assertEquals("WPB + IB", (settings as Map<*, *>)["advantageCap"])
    }

    @Test
    fun aCombatantsSheetSetsItsWoundsAndConditionsInTheStoredCombat() {
        val party = Party(PartyId(UUID.randomUUID()), "Sheet Band")
        val document = v_2.a.a("parties").d(party.id.value.toString())
        // The hero's document gets wounds 12 added to it, and the combat holds one combatant
        // pointing at "hero", so the sheet can open at 12 / 12.
        v_2.a.set(document.a("characters").d("hero"),
            Character.toDocument(Character("hero", "Gunter", "", eh.g_2.PLAYER_CHARACTER, Stats(30, 30, 30, 30, 30, 30, 30, 30, 30, 30))) + ("wounds" to 12))
        val fighter = Combatant(UUID.randomUUID(), "hero", 30, 0, null, null)
        v_2.a.set(document, mapOf("id" to party.id.value.toString(), "name" to "Sheet Band",
            "combat" to Combat(UUID.randomUUID(), listOf(fighter), 1, 1, null)))
        activity.navigator.push(CombatScreen(party))
        ScreenPrinter.finishStartedActivities(activity)
        // The combatant's row is opened by its name, and its sheet must start with full wounds.
        val sheet = click("> Gunter")
        assertTrue(sheet, sheet.contains("Wounds: 12 / 12"))

        val screen = click("Wounds -1")
        // The checkbox's change callback is invoked directly, and pending work runs before the
        // stored combat is read.
        ScreenPrinter.find(activity, "BLEEDING", false).onValueChange.invoke(true)
        ScreenPrinter.finishStartedActivities(activity)

        // Reading the combat back from the party document checks that the sheet's changes were
        // stored and not only shown: one wound lost and BLEEDING at 1.
        val stored = ((document.snapshot().a() as Map<*, *>)["combat"] as Combat).b.single() as Combatant
        assertEquals(11, stored.wounds.current)
        assertEquals(mapOf("BLEEDING" to 1), stored.conditions.conditions)
        assertTrue(screen, screen.contains("Wounds: 11 / 12"))
        assertTrue(ScreenPrinter.print(activity).contains("Checkbox [BLEEDING] = \"true\""))
    }

    @Test
    fun theScannerAsksForTheCameraPermissionAndShowsTheCameraOnceGranted() {
        click("Google button label")
        // This loop prints the screen again each round and stops calling finishStartedActivities
        // once the parties title shows, with at most 20 rounds.
        for (i in 0 until 20) if (!ScreenPrinter.print(activity).contains("Parties title parties")) ScreenPrinter.finishStartedActivities(activity)
        val screen = click("Parties title join via qr code")
        // Before the permission is granted, the screen must show the request text and no camera
        // preview.
        assertTrue(screen, screen.contains("Permissions camera required") && !screen.contains("CameraPreview"))

        click("Permissions button request permission")
        val camera = android.Manifest.permission.CAMERA
        // Robolectric records the last permission request, and it must ask for the camera alone.
        assertEquals(listOf(camera), Shadows.shadowOf(activity).lastRequestedPermission.requestedPermissions.toList())
        // The grant is set on the application's shadow and the result is then delivered to the
        // activity by hand; 0 in the results array is PackageManager.PERMISSION_GRANTED.
        Shadows.shadowOf(activity.application).grantPermissions(camera)
        activity.onRequestPermissionsResult(0, arrayOf(camera), intArrayOf(0))
        ScreenPrinter.finishStartedActivities(activity)

        assertTrue(ScreenPrinter.print(activity).contains("CameraPreview"))
    }

    @Test
    fun theExperienceEditorSavesBothNumbersOnlyWhenEachIsANumber() {
        val partyId = UUID.randomUUID()
        val hero = Character("xp", "Aldric", "", eh.g_2.PLAYER_CHARACTER, Stats(30, 30, 30, 30, 30, 30, 30, 30, 30, 30))
        hero.points = Points(0, 2, 2, 12, null, 1, 1, 0, 100, 40, 0)
        val stored = v_2.a.a("parties").d(partyId.toString()).a("characters").d("xp")
        v_2.a.set(stored, Character.toDocument(hero))
        activity.navigator.push(CharacterDetailScreen(CharacterId(PartyId(partyId), "xp"), false))
        ScreenPrinter.finishStartedActivities(activity)
        click("Points experience")

        // A value that is not a number must block the save with the non-negative validation
        // message.
        type("Points label current experience", "many")
        var screen = click("COMMON UI BUTTON SAVE")
        assertTrue(screen, screen.contains("Validation non negative"))
        type("Points label current experience", "150")
        type("Points label spent experience", "90")
        click("COMMON UI BUTTON SAVE")
        // Up to 20 rounds of pending work run while the stored points still equal the originals,
        // which lets the save reach storage.
        for (i in 0 until 20) if ((stored.snapshot().a() as Map<*, *>)["points"] == hero.points) ScreenPrinter.finishStartedActivities(activity)

        val points = (stored.snapshot().a() as Map<*, *>)["points"] as Points
        // Both edited numbers are stored, and wounds must keep its value of 12.
        assertEquals(listOf(150, 90, 12), listOf(points.experience, points.spentExperience, points.wounds))
        screen = ScreenPrinter.print(activity)
        // After saving, the dialog must be closed and the new experience shown.
        assertTrue(screen, screen.contains("Points experience: 150") && !screen.contains("Dialog"))
    }

    @Test
    fun theNpcListShowsThePartysNpcsByNameAndRemovesOneOnlyOnceConfirmed() {
        val party = Party(PartyId(UUID.randomUUID()), "Npc Band")
        val characters = v_2.a.a("parties").d(party.id.value.toString()).a("characters")
        // Two NPCs are written out of alphabetical order, plus one player character that the NPC
        // list must leave out.
        for ((id, name, type) in listOf(Triple("m", "Mordecai", eh.g_2.NPC), Triple("a", "Anna", eh.g_2.NPC), Triple("pc", "Aldric", eh.g_2.PLAYER_CHARACTER)))
            v_2.a.set(characters.d(id), Character.toDocument(Character(id, name, "", type, Stats.DEFAULT)))
        activity.navigator.push(PartyHomeScreen(party))
        ScreenPrinter.finishStartedActivities(activity)
        var screen = click("Npcs title plural")
        // The range check needs Anna to be present and printed before Mordecai; a missing Anna
        // gives -1 and fails.
        assertTrue(screen, screen.indexOf("Anna") in 0 until screen.indexOf("Mordecai") && !screen.contains("Aldric"))

        screen = click("Common ui button remove")
        assertTrue(screen, screen.contains("Npcs messages removal confirmation"))
        // Cancelling the confirmation must keep Anna and close the dialog.
        screen = click("COMMON UI BUTTON CANCEL")
        assertTrue(screen, screen.contains("Anna") && !screen.contains("Dialog"))
        click("Common ui button remove")
        // The upper-case label picks the dialog's confirm button apart from the list's remove
        // button; two confirmed removals must empty the NPC list.
        click("COMMON UI BUTTON REMOVE")
        click("Common ui button remove")
        screen = click("COMMON UI BUTTON REMOVE")

        // Only the player character's document remains.
        assertEquals(listOf("pc"), characters.snapshot().a().map { (it.a() as Map<*, *>)["id"] })
        assertTrue(screen, screen.contains("Npcs messages no npcs") && !screen.contains("Mordecai"))
    }
}
