package cz.dalnelor.dnd;

import cz.muni.fi.rpg.ui.MainActivity;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.google.firebase.auth.FirebaseAuth;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** A failed sign-in, the language setting, the drawer, a character's skill and a bundle's import step by step. */
@RunWith(RobolectricTestRunner.class)
public class LanguageSkillsAndBundleImportTest {
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    /** A Google sign-in that comes back without an account shows the first commit's failure toast; nobody is signed in. */
    @Test
    public void aFailedGoogleSignInShowsTheFailureToast() throws Exception {
        ScreenPrinter.find(activity, "Google button label", true).onClick.invoke();
        ShadowActivity shadow = Shadows.shadowOf(activity);
        ShadowActivity.IntentForResult started = shadow.getNextStartedActivityForResult();
        shadow.receiveResult(started.intent, Activity.RESULT_CANCELED, null);
        ScreenPrinter.finishStartedActivities(activity);

        assertEquals("Google authentication failed", ShadowToast.getTextOfLatestToast());
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        assertTrue(ScreenPrinter.print(activity).contains("Google button label"));
    }

    /** The settings list each language with the first commit's item (name above details); picking one stores it as the current language. */
    @Test
    public void aLanguagePickedInTheSettingsIsStoredAndShown() throws Exception {
        click("Common ui label open drawer");
        click("Settings title");
        String screen = click("English");
        assertTrue(screen, screen.matches("(?s).*Text \"Settings language\"\\s*Text \"English\".*Text \"Čeština\"\\s*Text \"Czech\".*"));

        screen = click("Čeština");

        assertTrue(screen, screen.matches("(?s).*Text \"Settings language\"\\s*Text \"Čeština\".*"));
    }

    /** The drawer's About opens the secondary screen, once only while it is on top: one back leaves it. */
    @Test
    public void theDrawerOpensTheSecondaryScreenOnce() throws Exception {
        click("Common ui label open drawer");
        assertTrue(click("About title").contains("About body"));
        click("Common ui label open drawer");
        click("About title");

        activity.onBackPressed();
        ScreenPrinter.finishStartedActivities(activity);

        String screen = ScreenPrinter.print(activity);
        assertTrue(screen, !screen.contains("About body") && screen.contains("Google button label"));
    }

    /** On a character's skills tab the skill opens the character's skill, whose + advances it and stores it. */
    @Test
    public void aCharactersSkillOpensFromItsTabAndIsAdvanced() throws Exception {
        java.util.UUID partyId = java.util.UUID.randomUUID();
        cj.DocumentReference stored = app.firebase.query.v_2.a.a("parties").d(partyId.toString()).a("characters").d("c1");
        app.firebase.query.v_2.a.set(stored, cz.dalnelor.wfrp_master.common.core.domain.character.Character.toDocument(
                new cz.dalnelor.wfrp_master.common.core.domain.character.Character("c1", "Aldric", "", eh.g_2.PLAYER_CHARACTER,
                        cz.dalnelor.wfrp_master.common.core.domain.Stats.DEFAULT)));
        cz.dalnelor.wfrp_master.common.core.domain.skills.Skill athletics =
                new cz.dalnelor.wfrp_master.common.core.domain.skills.Skill(java.util.UUID.randomUUID(), "Athletics", 5);
        app.firebase.query.v_2.a.set(stored.a("skills").d(athletics.id.toString()), athletics);
        activity.navigator.push(new characters.CharacterDetailScreen(new identifiers.CharacterId(new party.PartyId(partyId), "c1"), false));
        ScreenPrinter.finishStartedActivities(activity);
        click("SKILLS");

        String screen = click("Athletics 5");
        assertTrue(screen, screen.contains("Skills label advances: 5"));
        screen = click("+");

        Object skill = stored.a("skills").d(athletics.id.toString()).snapshot().a();
        assertEquals(6, ((cz.dalnelor.wfrp_master.common.core.domain.skills.Skill) skill).advances);
        assertTrue(screen, screen.contains("Skills label advances: 6"));
    }

    /** A bundle of careers and talents imports a kind a step: the careers step leads on to the talents, whose import stores both. */
    @Test
    public void aBundleOfTwoKindsImportsStepByStep() throws Exception {
        java.util.UUID partyId = java.util.UUID.randomUUID();
        cj.DocumentReference party = app.firebase.query.v_2.a.a("parties").d(partyId.toString());
        app.firebase.query.v_2.a.set(party, java.util.Map.of("id", partyId.toString(), "name", "Grey Order"));
        activity.navigator.push(new app.compendium.bundle.PartyScreen(partyId));
        ScreenPrinter.finishStartedActivities(activity);

        String screen = click("Careers and talents");
        assertTrue(screen, screen.contains("Compendium title careers: 3") && !screen.contains("Compendium button import"));
        screen = click("COMPENDIUM TITLE TALENTS");
        assertTrue(screen, screen.contains("Compendium title talents: 2") && party.a("careers").snapshot().a().isEmpty());
        click("Compendium button import");

        assertEquals(3, party.a("careers").snapshot().a().size());
        assertEquals(2, party.a("talents").snapshot().a().size());
    }

    private String click(String label) throws Exception {
        return ScreenPrinter.click(activity, label);
    }
}
