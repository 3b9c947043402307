package cz.dalnelor.dnd

import app.firebase.query.v_2
import com.google.firebase.auth.FirebaseAuth
import creation.CharacterCreationScreen
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.util.UUID

/** Issue 7: the social tier picked through the first commit's CompendiumHandler; the characteristics an advantage cap may use (app/rules). */
@RunWith(RobolectricTestRunner::class)
class Issue7Test {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    private fun click(label: String): String {
        val node = ScreenPrinter.find(activity, label, true)
        assertTrue("no $label in\n" + ScreenPrinter.print(activity), node != null)
        node!!.onClick.invoke()
        ScreenPrinter.finishStartedActivities(activity)
        return ScreenPrinter.print(activity)
    }

    @After
    fun signOut() = FirebaseAuth.getInstance().signOut()

    private fun type(label: String, text: String) {
        ScreenPrinter.find(activity, label, false).onValueChange.invoke(text)
        ScreenPrinter.finishStartedActivities(activity)
    }

    @Test
    fun pickingASocialTierKeepsTheStanding() {
        activity.navigator.push(CharacterCreationScreen(UUID.randomUUID(), eh.g_2.NPC, null))
        ScreenPrinter.finishStartedActivities(activity)
        assertTrue(click("+").contains("= \"BRASS 1\""))

        val screen = click("GOLD")

        assertTrue(screen, screen.contains("= \"GOLD 1\"") && screen.contains("Standing: 1"))
    }

    @Test
    fun anAdvantageCapMayUseCharacteristicsButNoOtherNames() {
        var screen = click("Google button label")
        for (i in 0 until 20) if (!screen.contains("Parties title parties")) {
            ScreenPrinter.finishStartedActivities(activity)
            screen = ScreenPrinter.print(activity)
        }
        click("Parties title create party")
        type("Parties label name", "Capped Band")
        click("Common ui button create")
        click("Capped Band")
        click("Parties title settings")

        type("Combat advantage cap", "Strength")
        assertTrue(click("Common ui button save").contains("Validation invalid expression"))
        type("Combat advantage cap", "WPB + IB")
        click("Common ui button save")

        val settings = v_2.a.a("parties").snapshot().a().map { it.a() as Map<*, *> }.single { it["name"] == "Capped Band" }["settings"]
        assertEquals("WPB + IB", (settings as Map<*, *>)["advantageCap"])
    }
}
