/*
 * Robolectric tests that drive MainActivity through ScreenPrinter for party screens: the parties
 * screen's button icons, the combat advantage cap in a party's settings, encounter order, and a
 * character's blessing detail. Some tests sign in and click through the UI. Others set data under
 * a random party id and push a screen straight onto activity.navigator. In every test,
 * ScreenPrinter runs started activities and main-looper work before the printed screen text is
 * checked. Signing out after each test keeps FirebaseAuth's signed-in user from carrying into the
 * next one.
 */
package cz.dalnelor.dnd;

import cz.muni.fi.rpg.ui.MainActivity;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.Node;
import app.firebase.query.v_2;
import com.google.firebase.auth.FirebaseAuth;
import cz.dalnelor.wfrp_master.common.core.domain.religion.Blessing;
import cz.dalnelor.wfrp_master.common.encounters.domain.Encounter;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import party.PartyId;

/**
 * The parties screen's buttons with their icons, the advantage cap shown in a party's settings, encounters by
 * their order, a blessing's detail titled by the first commit's item label.
 */
@RunWith(RobolectricTestRunner.class)
public class PartyListsAndSettingsTest {
    /**
     * JUnit makes a new test instance for each method, so each test gets its own activity; setup()
     * takes it through create, start and resume.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @After
    public void signOut() {
        FirebaseAuth.getInstance().signOut();
    }

    /**
     * These helpers delegate to ScreenPrinter, which fails the test and prints the screen when no
     * element shows the label, then idles and returns the new screen.
     */
    private String click(String label) throws Exception {
        return ScreenPrinter.click(activity, label);
    }

    private void type(String label, String text) throws Exception {
        ScreenPrinter.type(activity, label, text);
    }

    private String signIn() throws Exception {
        return ScreenPrinter.signIn(activity);
    }

    /** The label of the icon the button showing title holds. */
    private String iconOf(String title) {
        // Searches only clickable elements and returns the label of the first child typed "Icon",
        // or null if the button has none. If no button shows the title at all, find returns null
        // and this line throws.
        for (Node child : ScreenPrinter.find(activity, title, true).children) if (child.type.equals("Icon")) return child.label;
        return null;
    }

    @Test
    public void partiesScreenButtonsShowTheirIconsAndTitles() throws Exception {
        signIn();
        assertEquals("Rounded.GroupAdd", iconOf("Parties title create party"));
        assertEquals("Rounded.Camera", iconOf("Parties title join via qr code"));
    }

    @Test
    public void partySettingsShowTheAdvantageCapInForce() throws Exception {
        signIn();
        click("Parties title create party");
        type("Parties label name", "Ninth Cap Band");
        click("Common ui button create");
        click("Ninth Cap Band");
        String screen = click("Parties title settings");
        // Passing the screen as the message prints the whole screen when the assertion fails;
        // before any cap is typed, the settings show the unlimited text.
        assertTrue(screen, screen.contains("Text \"Combat advantage unlimited\""));
        type("Combat advantage cap", "2 + 1");
        screen = click("Common ui button save");
        // After saving, the cap appears exactly as typed and the unlimited text must be gone.
        assertTrue(screen, screen.contains("Text \"2 + 1\"") && !screen.contains("Combat advantage unlimited"));
    }

    @Test
    public void encountersAreListedByTheirOrder() throws Exception {
        String partyId = UUID.randomUUID().toString();
        v_2.a.set(v_2.a.a("parties").d(partyId), Map.of("id", partyId, "name", "Ordered Band"));
        Encounter later = new Encounter(UUID.randomUUID().toString(), "Later");
        // First keeps Encounter's default order, which must sort before 1 for the assertion to
        // hold. They are stored Later first, so the listed order can't simply follow insertion
        // order.
        later.order = 1;
        Encounter first = new Encounter(UUID.randomUUID().toString(), "First");
        for (Encounter encounter : List.of(later, first)) {
            v_2.a.set(v_2.a.a("parties").d(partyId).a("encounters").d(encounter.id), Encounter.toDocument(encounter));
        }
        activity.navigator.push(new encounters.EncountersScreen(new PartyId(UUID.fromString(partyId))));
        ScreenPrinter.finishStartedActivities(activity);
        String screen = ScreenPrinter.print(activity);
        // The contains check is needed because indexOf gives -1 for missing text, and -1 is less
        // than any index, so the comparison alone would pass.
        assertTrue(screen, screen.contains("First") && screen.indexOf("First") < screen.indexOf("Later"));
    }

    @Test
    public void aCharactersBlessingDetailIsTitledByItsName() throws Exception {
        String partyId = UUID.randomUUID().toString();
        Blessing blessing = new Blessing("Blessing of Courage");
        // The same id is used for the stored path and for the screen's argument, so the detail
        // screen finds this blessing.
        blessing.id = UUID.randomUUID();
        v_2.a.set(v_2.a.a("parties").d(partyId).a("characters").d("c1").a("blessings").d(blessing.id.toString()), blessing);
        activity.navigator.push(new blessings.CharacterBlessingDetailScreen(new identifiers.CharacterId(new PartyId(UUID.fromString(partyId)), "c1"), blessing.id));
        ScreenPrinter.finishStartedActivities(activity);
        String screen = ScreenPrinter.print(activity);
        assertTrue(screen, screen.contains("Text \"Blessing of Courage\""));
    }
}
