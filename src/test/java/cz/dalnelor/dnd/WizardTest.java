/*
 * Runs Robolectric tests on the character-creation wizard: its Previous/Next/Finish footer, what
 * Finish stores, and how back presses behave with the navigation drawer open. Each test signs in,
 * creates a uniquely named party and opens the wizard through openWizard. The test then clicks
 * labels and asserts on the text ScreenPrinter prints for the screen. storedCharacters finds the
 * party by the name openWizard returned and lists its stored characters. It depends on that name
 * being unique.
 */
package cz.dalnelor.dnd;

import cz.muni.fi.rpg.ui.MainActivity;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.firebase.auth.FirebaseAuth;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Collectors;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The character-creation wizard (its footer: Previous, Next, Finish) as the party's characters open it,
 * and the navigator host it runs in (a back press closes an open drawer first).
 */
@RunWith(RobolectricTestRunner.class)
public class WizardTest {
    /**
     * NEXT is the attributes step's label and PREVIOUS is the basic-info step's label, so clicking
     * either one moves between the two steps.
     */
    private static final String NEXT = "CHARACTER CREATION STEP ATTRIBUTES";
    private static final String PREVIOUS = "CHARACTER CREATION STEP BASIC INFO";
    /**
     * The tests assert that this label is absent on the early steps and after navigation away.
     */
    private static final String FINISH = "Common ui button finish";

    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @After
    public void signOut() {
        FirebaseAuth.getInstance().signOut();
    }

    private String click(String label) throws Exception {
        return ScreenPrinter.click(activity, label);
    }

    private void type(String label, String text) throws Exception {
        ScreenPrinter.type(activity, label, text);
    }

    /** Signs in, creates a party named name (made unique), opens its characters and the wizard; gives the party's name. */
    private String openWizard(String name) throws Exception {
        // The random suffix keeps parties from separate runs apart, so lookups by name find only
        // this one.
        String party = name + " " + UUID.randomUUID().toString().substring(0, 8);
        ScreenPrinter.signIn(activity);
        click("Parties title create party");
        type("Parties label name", party);
        click("Common ui button create");
        click(party);
        click("Parties title characters");
        click("Character button add");
        return party;
    }

    @SuppressWarnings("unchecked")
    private List<Map<String, Object>> storedCharacters(String party) {
        // findFirst().get() throws if no party carries the name, which fails the test.
        Object partyId = app.firebase.query.v_2.a.a("parties").snapshot().a().stream()
                .map(document -> (Map<String, Object>) document.a()).filter(data -> party.equals(data.get("name")))
                .findFirst().get().get("id");
        return app.firebase.query.v_2.a.a("parties").d(partyId.toString()).a("characters").snapshot().a().stream()
                .map(document -> (Map<String, Object>) document.a()).collect(Collectors.toList());
    }

    @Test
    public void theFooterGoesOnOnlyWithANameAndBackWithTheFormKept() throws Exception {
        openWizard("Altdorf Guard");
        // On the first step, the footer offers only Next.
        String screen = ScreenPrinter.print(activity);
        assertTrue(screen, screen.contains(NEXT) && !screen.contains(PREVIOUS) && !screen.contains(FINISH));

        // Next with an empty name stays on basic info: the name field is still shown.
        screen = click(NEXT);
        assertTrue("a nameless basics step is not left:\n" + screen, screen.contains("TextField [Character label name]") && !screen.contains(FINISH));

        type("Character label name", "Aldric");
        screen = click(NEXT);
        assertTrue(screen, screen.contains("WS 30") && screen.contains(PREVIOUS) && screen.contains("SKILLS TITLE SKILLS")
                && !screen.contains("TextField [Character label name]"));

        // Going back must keep the name typed earlier.
        screen = click(PREVIOUS);
        assertTrue(screen, screen.contains("TextField [Character label name] = \"Aldric\"") && screen.contains(NEXT) && !screen.contains(FINISH));
    }

    @Test
    public void finishingTheWizardStoresTheCharacterAndOpensItsDetail() throws Exception {
        String party = openWizard("Nuln Gunners");
        type("Character label name", "Greta");
        click(NEXT);
        click("SKILLS TITLE SKILLS");
        click("SPELLS TITLE SPELLS");
        click("TRAPPINGS TITLE");
        click(FINISH);
        String screen = ScreenPrinter.print(activity);
        // Bounded to twenty rounds so a missing overview fails the test instead of hanging. Each
        // round finishes activities started meanwhile and prints the screen again.
        for (int i = 0; i < 20 && !screen.contains("OVERVIEW"); i++) {
            ScreenPrinter.finishStartedActivities(activity);
            screen = ScreenPrinter.print(activity);
        }

        assertTrue(screen, screen.contains("OVERVIEW") && screen.contains("Greta"));
        // The party is fresh, so its first stored character is the one just created.
        Map<String, Object> stored = storedCharacters(party).get(0);
        assertEquals("Greta", stored.get("name"));
        assertEquals(12, stored.get("wounds"));
        // Once the detail screen is shown, the wizard's footer is gone.
        assertFalse(screen, screen.contains(FINISH));
    }

    @Test
    public void backClosesAnOpenDrawerBeforeItLeavesTheScreen() throws Exception {
        openWizard("Marienburg Traders");
        // The drawer's contents include the settings title, which shows that the drawer is open.
        click("Common ui label open drawer");
        assertTrue(ScreenPrinter.print(activity).contains("Settings title"));

        // The first back press only closes the drawer; the wizard's Next must still be visible.
        activity.onBackPressed();
        ScreenPrinter.finishStartedActivities(activity);
        String screen = ScreenPrinter.print(activity);
        assertTrue(screen, !screen.contains("Settings title") && screen.contains(NEXT));

        // The second back press leaves the wizard and returns to the characters list with its add
        // button.
        activity.onBackPressed();
        ScreenPrinter.finishStartedActivities(activity);
        screen = ScreenPrinter.print(activity);
        assertTrue(screen, !screen.contains(NEXT) && screen.contains("Character button add"));
    }
}
