/*
 * Robolectric tests for the party calendar's date picker and clock. openCalendar signs in, creates
 * a party with a name unique to the test, opens it and then its calendar screen. Each test picks a
 * date or a time, then compares the party's stored "time" map, found by name, with the expected
 * ImperialDate, hour and minute, and checks the shown text.
 */
package cz.dalnelor.dnd

import cz.muni.fi.rpg.ui.MainActivity
import app.firebase.query.v_2
import com.google.firebase.auth.FirebaseAuth
import cz.dalnelor.wfrp_master.common.core.domain.time.`ImperialDate$Companion`
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The party's in-game date on the calendar picker and its time of day on the clock. */
@RunWith(RobolectricTestRunner::class)
class PickersTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    @After
    fun signOut() = FirebaseAuth.getInstance().signOut()

    private fun click(label: String) = ScreenPrinter.click(activity, label)

    private fun openCalendar(name: String) {
        // Lets startup work and any started activities finish before sign-in begins.
        ScreenPrinter.finishStartedActivities(activity)
        ScreenPrinter.signIn(activity)
        click("Parties title create party")
        // The name field is searched as non-clickable and filled through its onValueChange
        // callback.
        ScreenPrinter.find(activity, "Parties label name", false).onValueChange.invoke(name)
        click("Common ui button create")
        click(name)
        click("Calendar title")
    }

    /**
     * first throws if no party has this name; the result is null when that party has no "time"
     * entry.
     */
    private fun storedTime(name: String): Map<*, *>? =
        v_2.a.a("parties").snapshot().a().map { it.a() as Map<*, *> }.first { it["name"] == name }["time"] as Map<*, *>?

    @Test
    fun dateIsPickedOnTheCalendarAndSaved() {
        openCalendar("Date Order")
        click("Calendar title select date")
        click("Calendar icon next month")
        val screen = click("5")

        // From the default date, day 1 of month 1 in 2512 (as the time tests show), next month
        // moves to month 2, and clicking "5" stores day 5, month 2, 2512, shown as "5 Jahrdrung
        // 2512".
        assertEquals(`ImperialDate$Companion`.fromDayMonthYear(5, 2, 2512), storedTime("Date Order")!!["date"])
        assertTrue(screen, screen.contains("Text \"5 Jahrdrung 2512\""))
    }

    @Test
    fun yearIsPickedFromTheHeadersYearPages() {
        openCalendar("Year Order")
        click("Calendar title select date")
        // Clicking the month-and-year header opens the year pages; next years shows the page 2520
        // - 2539. Picking 2525 and then day 3 keeps month 1.
        click("Nachexen, 2512")
        click("Calendar icon next years")
        assertTrue(ScreenPrinter.print(activity).contains("Text \"2520 - 2539\""))
        click("2525")
        val screen = click("3")

        assertEquals(`ImperialDate$Companion`.fromDayMonthYear(3, 1, 2525), storedTime("Year Order")!!["date"])
        assertTrue(screen, screen.contains("Text \"3 Nachexen 2525\""))
    }

    @Test
    fun timeIsPickedOnTheClockAndSaved() {
        openCalendar("Time Order")
        click("Calendar title select time")
        click("PM")
        // PM then 3 gives hour 15; the date stays at its default.
        click("3")
        click("45")
        val screen = click("OK")

        assertEquals(mapOf("date" to `ImperialDate$Companion`.fromDayMonthYear(1, 1, 2512), "hour" to 15, "minute" to 45), storedTime("Time Order"))
        assertTrue(screen, screen.contains("Text \"15:45\""))
    }

    @Test
    fun timeIsPickedOnA24HourClock() {
        // Set before the clock is opened, so the picker shows a 24-hour clock with no PM button,
        // and "18" can be clicked directly.
        android.provider.Settings.System.putString(activity.contentResolver, android.provider.Settings.System.TIME_12_24, "24")
        openCalendar("Clock Order")
        click("Calendar title select time")
        val clock = click("18")
        click("30")
        val screen = click("OK")

        assertTrue(clock, !clock.contains("Button \"PM\""))
        assertEquals(mapOf("date" to `ImperialDate$Companion`.fromDayMonthYear(1, 1, 2512), "hour" to 18, "minute" to 30), storedTime("Clock Order"))
        assertTrue(screen, screen.contains("Text \"18:30\""))
    }
}
