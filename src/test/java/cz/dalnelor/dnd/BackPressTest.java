/*
 * Starts MainActivity, pushes the settings screen through its navigator and checks that it is
 * shown. It then presses back and checks that the sign-in screen is shown and the settings screen
 * is not.
 */
package cz.dalnelor.dnd;

import cz.muni.fi.rpg.ui.MainActivity;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BackPressTest {
    @Test
    public void backPopsThePushedScreen() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.navigator.push(ui.SettingsScreen.INSTANCE);
        // Each navigation is followed by finishStartedActivities before the screen is printed, as
        // AppStart does after every command.
        ScreenPrinter.finishStartedActivities(activity);
        String settings = ScreenPrinter.print(activity);
        assertTrue(settings, settings.contains("Settings dark mode"));

        activity.onBackPressed();
        ScreenPrinter.finishStartedActivities(activity);
        String screen = ScreenPrinter.print(activity);
        assertTrue(screen, screen.contains("Authentication button sign in") && !screen.contains("Settings dark mode"));
    }
}
