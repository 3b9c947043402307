/*
 * Two checks run on a MainActivity built for each test. With the drawer open at the root, back
 * first closes the drawer and only a second back finishes the activity. A Google sign-in cancelled
 * through ScreenPrinter.cancelNext leaves no user signed in and shows the failure toast.
 */
package cz.dalnelor.dnd

import com.google.firebase.auth.FirebaseAuth
import cz.muni.fi.rpg.ui.MainActivity
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Back with the drawer open at the root, and a Google sign-in that the user backs out of. */
@RunWith(RobolectricTestRunner::class)
class DrawerBackAndCancelledSignInTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /**
     * FirebaseAuth keeps its user across activities, so each test ends signed out.
     */
    @After
    fun signOut() = FirebaseAuth.getInstance().signOut()

    @Test
    fun backClosesTheOpenDrawerAtTheRootAndOnlyThenLeaves() {
        var screen = ScreenPrinter.click(activity, "Common ui label open drawer")
        assertTrue(screen, screen.contains("Settings title"))

        activity.onBackPressed()
        ScreenPrinter.finishStartedActivities(activity)
        screen = ScreenPrinter.print(activity)
        assertFalse(activity.isFinishing)
        assertFalse(screen, screen.contains("Settings title"))

        // With the drawer closed and nothing pushed, back falls through to the activity itself,
        // which finishes.
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aCancelledSignInShowsTheFailureToastAndStaysOnSignIn() {
        ScreenPrinter.cancelNext = true
        val screen = ScreenPrinter.click(activity, "Google button label")

        assertNull(FirebaseAuth.getInstance().currentUser)
        assertTrue(ShadowToast.showedToast("Google authentication failed"))
        assertTrue(screen, screen.contains("Google button label"))
    }
}
