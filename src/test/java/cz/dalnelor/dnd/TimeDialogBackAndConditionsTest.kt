/*
 * Three Robolectric tests drive MainActivity through ScreenPrinter by clicking labels, then check
 * the printed screen and the data read back through v_2. JUnit makes a new test instance, and so a
 * new activity, for each test. The @After hook signs the Firebase user out so the next test starts
 * signed out. The first two tests sign in through the UI. The condition test writes its party,
 * character and combat itself and pushes CombatScreen onto the navigator.
 */
package cz.dalnelor.dnd

import cz.muni.fi.rpg.ui.MainActivity
import app.combat.state.CombatScreen
import app.firebase.query.v_2
import com.google.firebase.auth.FirebaseAuth
import cz.dalnelor.wfrp_master.common.core.domain.Stats
import cz.dalnelor.wfrp_master.common.core.domain.character.Character
import cz.dalnelor.wfrp_master.common.core.domain.party.Party
import cz.dalnelor.wfrp_master.common.core.domain.party.combat.Combat
import cz.dalnelor.wfrp_master.common.core.domain.party.combat.Combatant
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import party.PartyId
import java.util.UUID

/**
 * The dialog (app/dialog) around the calendar's time picker, back
 * handling (app/dispatch) registered by the navigator, a condition's checkbox (LambdaDispatcher tag 27).
 */
@RunWith(RobolectricTestRunner::class)
class TimeDialogBackAndConditionsTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    @After
    fun signOut() = FirebaseAuth.getInstance().signOut()

    private fun click(label: String) = ScreenPrinter.click(activity, label)

    private fun signIn() = ScreenPrinter.signIn(activity)

    @Test
    fun theTimeDialogsNegativeButtonHidesItAndItsPositiveButtonRunsThePickersCallback() {
        signIn()
        click("Parties title create party")
        ScreenPrinter.find(activity, "Parties label name", false).onValueChange.invoke("Dial Band")
        click("Common ui button create")
        click("Dial Band")
        click("Calendar title")
        // Finds the party named "Dial Band" among every entry under "parties" and gives its "time"
        // entry; first() throws if no party has that name, so this may only run after the party
        // was created.
        fun storedTime() = v_2.a.a("parties").snapshot().a().map { it.a() as Map<*, *> }.first { it["name"] == "Dial Band" }["time"]
        // Captured before the picker opens, so the Cancel check can show the stored time did not
        // change.
        val before = storedTime()
        click("Calendar title select time")
        click("3")

        // click returns the printed screen, so "Cancel" missing from it shows the dialog has
        // closed.
        assertFalse(click("Cancel").contains("Cancel"))
        assertEquals(before, storedTime())
        click("Calendar title select time")
        assertFalse(click("OK").contains("Cancel"))
        // The hour is taken modulo 12 so a dial click on 3 passes whether it is stored as 3 or 15
        // (15 % 12 = 3).
        assertEquals(3, ((storedTime() as Map<*, *>)["hour"] as Int) % 12)
    }

    @Test
    fun backPressesGoToTheNavigatorsBackCallbackWhileThereIsAScreenToPop() {
        signIn()
        val dispatcher = activity.onBackPressedDispatcher
        // Right after sign-in no back callback is enabled; opening Settings must enable one.
        assertFalse(dispatcher.hasEnabledCallbacks())
        click("Common ui label open drawer")
        click("Settings title")
        assertTrue(dispatcher.hasEnabledCallbacks())

        // Dispatches to the enabled callback; finishStartedActivities lets the navigation settle
        // before the screen is printed.
        dispatcher.onBackPressed()
        ScreenPrinter.finishStartedActivities(activity)
        val screen = ScreenPrinter.print(activity)
        assertTrue(screen, screen.contains("Parties title parties") && !screen.contains("Settings dark mode"))
        // Back at the parties list the callback is disabled again, so a later back press is not
        // taken by the navigator.
        assertFalse(dispatcher.hasEnabledCallbacks())
    }

    @Test
    fun aConditionsCheckboxAddsALevelAndTheUncheckedBoxRemovesIt() {
        val party = Party(PartyId(UUID.randomUUID()), "Fever Band")
        val document = v_2.a.a("parties").d(party.id.value.toString())
        v_2.a.set(document.a("characters").d("hero"),
            Character.toDocument(Character("hero", "Gunter", "", eh.g_2.PLAYER_CHARACTER, Stats.DEFAULT)) + ("wounds" to 12))
        val fighter = Combatant(UUID.randomUUID(), "hero", 30, 0, null, null)
        // The combat is stored inside the party document itself, with the single fighter that
        // refers to character "hero".
        v_2.a.set(document, mapOf("id" to party.id.value.toString(), "name" to "Fever Band",
            "combat" to Combat(UUID.randomUUID(), listOf(fighter), 1, 1, null)))
        activity.navigator.push(CombatScreen(party))
        ScreenPrinter.finishStartedActivities(activity)
        val sheet = click("> Gunter")
        assertTrue(sheet, sheet.contains("BLEEDING"))
        // Reads the combat back out of the party document; single() throws unless there is exactly
        // one combatant, as stored above.
        fun conditions() = (((document.snapshot().a() as Map<*, *>)["combat"] as Combat).b.single() as Combatant).conditions.conditions

        click("BLEEDING")
        // The first click adds the condition at level 1.
        assertEquals(mapOf("BLEEDING" to 1), conditions())
        click("BLEEDING")
        // The second click removes the key entirely, so the map is empty and does not hold
        // BLEEDING at 0.
        assertEquals(emptyMap<String, Int>(), conditions())
    }
}
