/*
 * Two journal entries are seeded for a random party before the journal screen opens. Clicking one
 * entry should open a dialog with that entry's text and GM text only, and Close should remove the
 * dialog and leave the entry clickable in the list.
 */
package cz.dalnelor.dnd

import cz.muni.fi.rpg.ui.MainActivity
import app.firebase.query.v_2
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import party.PartyId
import java.util.UUID

/** The journal entry dialog (ScreenContentLambda 5) as the journal screen opens it. */
@RunWith(RobolectricTestRunner::class)
class JournalDialogTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    private fun click(label: String) = ScreenPrinter.click(activity, label)

    @Test
    fun clickingAnEntryOpensItsDialogWithItsTextsAndCloseClosesIt() {
        val partyId = PartyId(UUID.randomUUID())
        val stored = v_2.a.a("parties").d(partyId.value.toString()).a("journal")
        // Each entry gets a random id, used both as its key and as its "id" field, and is visible
        // to players. The second entry lets the test show that the dialog holds only the clicked
        // one: "Ten crowns" must be absent.
        for ((name, text) in listOf("war diary" to "We marched north", "Bounty" to "Ten crowns")) {
            val id = UUID.randomUUID().toString()
            v_2.a.set(stored.d(id), mapOf("id" to id, "name" to name, "text" to text, "gmText" to "$name secret", "pinned" to false,
                "parents" to emptyList<String>(), "isVisibleToPlayers" to true))
        }
        activity.navigator.push(journal.JournalScreen(partyId))
        ScreenPrinter.finishStartedActivities(activity)
        var screen = click("war diary")
        assertTrue(screen, screen.contains("Dialog \"war diary\"") && screen.contains("Text \"Text: We marched north\"")
            && screen.contains("Text \"GM: war diary secret\"") && !screen.contains("Ten crowns"))
        screen = click("Close")
        assertTrue(screen, !screen.contains("Dialog") && screen.contains("Text \"war diary\" (click)"))
    }
}
