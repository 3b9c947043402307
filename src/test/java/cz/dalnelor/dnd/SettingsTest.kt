/*
 * Drives the party screens of a freshly set-up MainActivity under Robolectric to check that edits
 * to party settings reach the stored party document, and that leaving or removing a party changes
 * both storage and the shown list. Each test signs in through ScreenPrinter, reaches the party's
 * settings by clicking labels, acts, and then compares the screen text returned by the clicks with
 * the stored document found by its name. The After hook signs out so that the next test starts
 * without a signed-in user.
 */
package cz.dalnelor.dnd

import cz.muni.fi.rpg.ui.MainActivity
import app.firebase.query.v_2
import com.google.firebase.auth.FirebaseAuth
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.util.UUID

/** A party's settings and leaving or removing a party, from the party's screen. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    /**
     * JUnit makes a new test instance for each test method, so each test gets its own activity,
     * built and set up from its first screen.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    private fun click(label: String) = ScreenPrinter.click(activity, label)

    private fun type(label: String, text: String) = ScreenPrinter.type(activity, label, text)

    @After
    fun signOut() = FirebaseAuth.getInstance().signOut()

    /**
     * Returns the signed-in user's uid; the !! makes a failed sign-in fail the test at this point.
     */
    private fun signIn(): String {
        ScreenPrinter.signIn(activity)
        return FirebaseAuth.getInstance().currentUser!!.uid
    }

    /**
     * Opens the creation form, fills in the name and confirms; the tests then click that name, so
     * the new party must appear in the list.
     */
    private fun createParty(name: String) {
        click("Parties title create party")
        type("Parties label name", name)
        click("Common ui button create")
    }

    /**
     * Maps every entry under "parties" to a map and keeps the first whose "name" equals name, or
     * null when none does, which the removal test relies on; with duplicate names the first match
     * wins.
     */
    private fun partyDocument(name: String): Map<*, *>? =
        v_2.a.a("parties").snapshot().a().map { it.a() as Map<*, *> }.firstOrNull { it["name"] == name }

    @Test
    fun partySettingsAreChangedAndSavedToTheParty() {
        signIn()
        createParty("Settings Order")
        click("Settings Order")
        click("Parties title settings")
        // A new party stores these defaults, with advantageCap present as an empty string rather
        // than left out.
        assertEquals(mapOf("initiativeStrategy" to "INITIATIVE_CHARACTERISTIC", "advantageSystem" to "CORE_RULEBOOK", "advantageCap" to "", "language" to "EN"),
            partyDocument("Settings Order")!!["settings"])

        click("Combat initiative strategy config option")
        click("Combat initiative strategies initiative test")
        click("Combat advantage system config option")
        click("Combat advantage systems group advantage")
        // The dice expression 1d10 must be refused with the validation message; only the later
        // value "2" may end up stored.
        type("Combat advantage cap", "1d10")
        var screen = click("Common ui button save")
        assertTrue(screen, screen.contains("Validation invalid expression"))
        type("Combat advantage cap", "2")
        click("Common ui button save")
        // The language is changed after the combat settings are saved, and the document must
        // afterwards hold both the saved combat settings and CS.
        click("Settings language")
        screen = click("Čeština")

        assertEquals(mapOf("initiativeStrategy" to "INITIATIVE_TEST", "advantageSystem" to "GROUP_ADVANTAGE", "advantageCap" to "2", "language" to "CS"),
            partyDocument("Settings Order")!!["settings"])
        assertTrue(screen, screen.contains("Text \"Combat initiative strategies initiative test\"")
            && screen.contains("Text \"Combat advantage systems group advantage\"") && screen.contains("TextField [Combat advantage cap] = \"2\"")
            && screen.contains("Text \"Czech\""))
    }

    @Test
    fun aPlayerLeavesTheParty() {
        val userId = signIn()
        // A random id keeps this party's document apart from data written by other tests.
        val partyId = UUID.randomUUID().toString()
        // Another user is the game master, so the signed-in user is only a member and gets the
        // leave button.
        v_2.a.set(v_2.a.a("parties").d(partyId),
            mapOf("id" to partyId, "name" to "Other Band", "gameMasterId" to "game-master", "users" to listOf("game-master", userId)))
        // This runs before the click so that the party written directly to storage is on screen.
        ScreenPrinter.finishStartedActivities(activity)
        click("Other Band")
        click("Parties title settings")

        val screen = click("Parties button leave")
        assertTrue(screen, screen.contains("Parties messages leave confirmation"))
        val after = click("Common ui button yes")

        // Leaving removes only the user's id from users; the document stays with the game master
        // in it.
        assertEquals(listOf("game-master"), partyDocument("Other Band")!!["users"])
        assertFalse(after, after.contains("Other Band"))
    }

    @Test
    fun theGameMasterRemovesTheParty() {
        signIn()
        // The creator is the party's game master, so the settings offer remove rather than leave.
        createParty("Doomed Band")
        click("Doomed Band")
        click("Parties title settings")

        val screen = click("Common ui button remove")
        assertTrue(screen, screen.contains("Parties messages removal confirmation"))
        val after = click("Common ui button yes")

        // Removal deletes the whole document, so the lookup by name gives null.
        assertNull(partyDocument("Doomed Band"))
        assertFalse(after, after.contains("Doomed Band"))
    }
}
