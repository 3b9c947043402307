/*
 * The sign-in paths and the first screens after them are exercised on a MainActivity built for
 * each test. Results are read back from FirebaseAuth and from ScreenPrinter's printed screen.
 * signIn and click pass this activity to ScreenPrinter. An account conflict is injected by setting
 * activity.accountConflict directly rather than through a real sign-in. signOut after each test
 * clears the FirebaseAuth user, so no sign-in carries into the next test.
 */
package cz.dalnelor.dnd;

import cz.muni.fi.rpg.ui.MainActivity;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.firebase.auth.FirebaseAuth;
import java.util.Base64;
import org.junit.After;
import ui.AccountConflict;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @After
    public void signOut() {
        FirebaseAuth.getInstance().signOut();
    }

    private String click(String label) throws Exception {
        return ScreenPrinter.click(activity, label);
    }

    private String signIn() throws Exception {
        return ScreenPrinter.signIn(activity);
    }

    @Test
    public void signInLeadsToTheParties() throws Exception {
        assertTrue(ScreenPrinter.print(activity).contains("Authentication button sign in"));
        String screen = signIn();
        assertEquals("player@example.com", FirebaseAuth.getInstance().getCurrentUser().getEmail());
        assertTrue(screen, screen.contains("Parties title parties"));
        assertFalse(screen, screen.contains("Google button label"));
    }

    @Test
    public void aCreatedPartyIsListedAndOpens() throws Exception {
        signIn();
        click("Parties title create party");
        // The party name is entered by calling the field's onValueChange directly with the text.
        ScreenPrinter.find(activity, "Parties label name", false).onValueChange.invoke("Grey Order");
        String screen = click("Common ui button create");
        assertTrue(screen, screen.contains("Text \"Grey Order\"") && !screen.contains("Parties messages no parties"));
        screen = click("Grey Order");
        assertTrue(screen, screen.contains("Compendium title") && screen.contains("Combat title"));
    }

    @Test
    public void anAccountConflictShowsItsDialogWhoseSaveSignsIn() throws Exception {
        Base64.Encoder base64 = Base64.getUrlEncoder().withoutPadding();
        // Builds a three-part token: a header and a claims object, each base64url-encoded without
        // padding and joined by dots, followed by an empty signature part. The claims carry the
        // subject, email and name that the conflict's save is expected to sign in with.
        String idToken = base64.encodeToString("{\"alg\":\"none\"}".getBytes()) + "." + base64.encodeToString(
                "{\"sub\":\"42\",\"email\":\"owner@example.com\",\"name\":\"Owner\"}".getBytes()) + ".";
        activity.accountConflict.setValue(new AccountConflict(idToken));
        ScreenPrinter.finishStartedActivities(activity);
        String screen = ScreenPrinter.print(activity);
        assertTrue(screen, screen.contains("Authentication messages duplicate account"));

        screen = click("Common ui button save");
        // The sign-in after save finishes later, so the screen is reprinted for up to twenty
        // passes until the parties list appears.
        for (int i = 0; i < 20 && !screen.contains("Parties title parties"); i++) {
            ScreenPrinter.finishStartedActivities(activity);
            screen = ScreenPrinter.print(activity);
        }
        assertEquals("owner@example.com", FirebaseAuth.getInstance().getCurrentUser().getEmail());
        assertFalse(screen, screen.contains("Authentication messages duplicate account"));
    }

    @Test
    public void drawerOpensSettingsWhereTheToggleIsStored() throws Exception {
        click("Common ui label open drawer");
        String screen = click("Settings title");
        // In a fresh run the dark mode switch starts off, and one click is expected to turn it on.
        assertTrue(screen, screen.contains("Switch = \"false\""));
        screen = click("Settings dark mode");
        assertTrue(screen, screen.contains("Switch = \"true\""));
    }
}
