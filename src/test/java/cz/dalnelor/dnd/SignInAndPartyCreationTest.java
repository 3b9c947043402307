/*
 * Checks sign-in and party creation on a set-up MainActivity under Robolectric: how sign-in is
 * launched, the limits of the party-name field, and that partly stored party settings are
 * completed with defaults when saved. The helpers pass this test's activity to ScreenPrinter and
 * return the printed screen that the assertions search, and waitForParties waits until the parties
 * title shows. The After hook signs out so that each test starts signed out.
 */
package cz.dalnelor.dnd;

import cz.muni.fi.rpg.ui.MainActivity;
import static org.junit.Assert.assertTrue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import app.firebase.query.v_2;
import cj.k_2;
import java.util.LinkedHashMap;
import java.util.Map;
import com.google.firebase.auth.FirebaseAuth;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class SignInAndPartyCreationTest {
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @After
    public void signOut() {
        FirebaseAuth.getInstance().signOut();
    }

    private String click(String label) throws Exception {
        return ScreenPrinter.click(activity, label);
    }

    private String type(String label, String text) throws Exception {
        return ScreenPrinter.type(activity, label, text);
    }

    private String waitForParties() throws Exception {
        return ScreenPrinter.waitFor(activity, screen -> screen.contains("Parties title parties"));
    }

    private String signIn() throws Exception {
        return ScreenPrinter.signIn(activity);
    }

    /** Sign-in runs through the sign-in screen's activity-result launcher, which is unregistered once the screen is left. */
    @Test
    public void signInGoesThroughTheSignInScreensResultLauncher() throws Exception {
        // The button is pressed without running the started activity, so its request code can be
        // read while it is still pending.
        ScreenPrinter.find(activity, "Google button label", true).onClick.invoke();
        int requestCode = Shadows.shadowOf(activity).peekNextStartedActivityForResult().requestCode;
        // ActivityResultRegistry hands out request codes from 0x10000 (65536) upward, so a smaller
        // code shows that sign-in was not started through a registered launcher.
        assertTrue("not a result registry's code: " + requestCode, requestCode >= 0x10000);
        ScreenPrinter.finishStartedActivities(activity);
        assertTrue(waitForParties().contains("Parties title parties"));
        // Once the sign-in screen is left its launcher is unregistered, so dispatching to the old
        // code finds no callback and returns false.
        assertFalse(activity.getActivityResultRegistry().dispatchResult(requestCode, 0, null));
    }

    @Test
    public void createPartyNameIsValidatedCutToItsMaximumAndCounted() throws Exception {
        signIn();
        click("Parties title create party");
        // Creating with an empty name must show Required and the counter at 0 / 50.
        String screen = click("Common ui button create");
        assertTrue(screen, screen.contains("Required") && screen.contains("\"0 / 50\""));

        // Typing 60 characters keeps only the first 50, and a full-length name clears Required.
        screen = type("Parties label name", "A".repeat(60));
        assertTrue(screen, screen.contains("TextField [Parties label name] = \"" + "A".repeat(50) + "\"")
                && screen.contains("\"50 / 50\"") && !screen.contains("Required"));
    }

    /** A party's settings as another client stored them (some keys left out) are decoded and written back whole. */
    @Test
    @SuppressWarnings("unchecked")
    public void storedPartySettingsAreDecodedAndEncodedByTheFirebaseCoder() throws Exception {
        signIn();
        click("Parties title create party");
        type("Parties label name", "Old Order");
        click("Common ui button create");
        // findFirst().get() throws if no party named Old Order was stored.
        k_2 stored = v_2.a.a("parties").snapshot().a().stream()
                .filter(doc -> "Old Order".equals(((Map<String, Object>) doc.a()).get("name"))).findFirst().get();
        // The map is copied into a mutable one so that only settings is replaced and every other
        // field is written back as it was read.
        Map<String, Object> party = new LinkedHashMap<>((Map<String, Object>) stored.a());
        // Only two keys are given: advantageSystem and language are left out.
        party.put("settings", Map.of("initiativeStrategy", "INITIATIVE_TEST", "advantageCap", "1 + 1"));
        v_2.a.set(stored.getReference(), party);

        click("Old Order");
        String screen = click("Parties title settings");
        assertTrue(screen, screen.contains("Text \"Combat initiative strategies initiative test\"")
                && screen.contains("TextField [Combat advantage cap] = \"1 + 1\""));
        click("Common ui button save");
        // Saving writes all four keys, filling in the missing ones with CORE_RULEBOOK and EN;
        // Map.of equality ignores the order of keys.
        assertEquals(Map.of("initiativeStrategy", "INITIATIVE_TEST", "advantageSystem", "CORE_RULEBOOK", "advantageCap", "1 + 1", "language", "EN"),
                ((Map<String, Object>) v_2.a.a("parties").d(stored.getId()).snapshot().a()).get("settings"));
    }
}
