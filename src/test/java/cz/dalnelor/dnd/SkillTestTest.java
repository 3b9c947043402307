package cz.dalnelor.dnd;

import cz.muni.fi.rpg.ui.MainActivity;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import androidx.compose.runtime.Node;
import androidx.compose.ui.platform.ComposeView;
import app.firebase.query.v_2;
import com.google.firebase.auth.FirebaseAuth;
import cz.dalnelor.wfrp_master.common.core.domain.Stats;
import cz.dalnelor.wfrp_master.common.core.domain.character.Character;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The party's skill test: each character's roll as the first commit's test-roll card (vi.ContentLambda 1),
 * rerolled one character at a time (app.ui.functions.ActionLambda 3). The dice are the code's own
 * (ThreadLocalRandom), so the cards are read by value ranges.
 */
@RunWith(RobolectricTestRunner.class)
public class SkillTestTest {
    private static final Pattern MARGIN = Pattern.compile("LabeledValue \\[Margin label\\] \"(\\+?)(-?\\d+) \\((Tests results [a-z ]+)\\)\"");
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @After
    public void signOut() {
        FirebaseAuth.getInstance().signOut();
    }

    /** From the start: Athletics executed for two characters, each card read; one reroll leaves the other's roll as it was. */
    @Test
    public void eachCharacterRollsTheSkillAndOneIsRerolledAlone() throws Exception {
        // Agility 30 and 10 advances in Athletics: target 40; agility 20 and no Athletics (a basic skill): target 20.
        openSkillTest(new Character("c1", "Aldric", "", eh.g_2.PLAYER_CHARACTER, new Stats(0, 0, 0, 0, 0, 30, 0, 0, 0, 0)), 10,
                new Character("c2", "Brunhild", "", eh.g_2.PLAYER_CHARACTER, new Stats(0, 0, 0, 0, 0, 20, 0, 0, 0, 0)));
        click("Athletics");
        click("Tests button execute");

        Map<String, Node> cards = cards();
        assertEquals(List.of("Aldric", "Brunhild"), new ArrayList<>(cards.keySet()));
        String aldric = text(cards.get("Aldric"));
        String brunhild = text(cards.get("Brunhild"));
        assertTrue(aldric, aldric.contains("Text \"Athletics\"") && aldric.contains("LabeledValue [Roll label] \"Roll format"));
        // The margin is the target's tens less the roll's tens (roll 1 to 100).
        int margin = checkedMargin(aldric);
        assertTrue(aldric, margin >= 4 - 10 && margin <= 4);
        margin = checkedMargin(brunhild);
        assertTrue(brunhild, margin >= 2 - 10 && margin <= 2);

        // Brunhild's Roll button until her roll shows another margin; Aldric's card stays.
        String rerolled = brunhild;
        for (int i = 0; i < 40 && rerolled.equals(brunhild); i++) {
            rerolled = text(rerollAndRead("Brunhild").get("Brunhild"));
            assertEquals(aldric, text(cards().get("Aldric")));
        }
        assertTrue(rerolled, !rerolled.equals(brunhild) && checkedMargin(rerolled) <= 2);
    }

    /**
     * Rerolled until each of the card's rule paths shows: a critical success (a double or 100 that
     * succeeds), a critical failure, and a margin of 0 as a marginal success ("+0") or failure ("0").
     */
    @Test
    public void theCardsCriticalsAndMarginsOfZeroFollowTheRules() throws Exception {
        openSkillTest(new Character("c1", "Target 9", "", eh.g_2.PLAYER_CHARACTER, new Stats(0, 0, 0, 0, 0, 9, 0, 0, 0, 0)), 0,
                new Character("c2", "Target 50", "", eh.g_2.PLAYER_CHARACTER, new Stats(0, 0, 0, 0, 0, 50, 0, 0, 0, 0)),
                new Character("c3", "Target 99", "", eh.g_2.PLAYER_CHARACTER, new Stats(0, 0, 0, 0, 0, 99, 0, 0, 0, 0)));
        click("Athletics");
        click("Tests button execute");

        Set<String> seen = new HashSet<>();
        for (int round = 0; round < 400 && seen.size() < 4; round++) {
            for (String name : List.of("Target 9", "Target 50", "Target 99")) {
                String card = text(rerollAndRead(name).get(name));
                Matcher margin = MARGIN.matcher(card);
                assertTrue(card, margin.find());
                boolean success = margin.group(1).equals("+");
                if (card.contains("Critical success")) {
                    assertTrue(card, success);
                    seen.add("critical success");
                }
                if (card.contains("Critical failure")) {
                    assertTrue(card, !success);
                    seen.add("critical failure");
                }
                checkedMargin(card);
                if (margin.group(2).equals("0")) seen.add(success ? "+0" : "0");
            }
        }
        assertEquals(Set.of("critical success", "critical failure", "+0", "0"), seen);
    }

    /** A compendium skill as the import makes it (its characteristic AGILITY) is read back from its parcel (ParcelableSwitchCreator kind 23). */
    @Test
    public void anImportedSkillIsReadBackFromItsParcel() {
        android.os.Parcel parcel = android.os.Parcel.obtain();
        new cz.dalnelor.wfrp_master.common.compendium.domain.Skill(UUID.randomUUID(), "Athletics", "Run", "AGILITY", false).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        assertEquals("AGILITY", cz.dalnelor.wfrp_master.common.compendium.domain.Skill.CREATOR.createFromParcel(parcel).characteristic);
    }

    /**
     * Reads the card's margin line and checks it against the rules: "+" only on a success, the
     * success level of the margin's range (0 settled by the outcome); gives the margin.
     */
    private static int checkedMargin(String card) {
        Matcher matcher = MARGIN.matcher(card);
        assertTrue(card, matcher.find());
        boolean success = matcher.group(1).equals("+");
        int margin = Integer.parseInt(matcher.group(2));
        String level;
        if (margin == 0) level = success ? "marginal success" : "marginal failure";
        else if (margin >= 6) level = "astounding success";
        else if (margin >= 4) level = "impressive success";
        else if (margin >= 2) level = "success";
        else if (margin == 1) level = "marginal success";
        else if (margin == -1) level = "marginal failure";
        else if (margin >= -3) level = "failure";
        else if (margin >= -5) level = "impressive failure";
        else level = "astounding failure";
        assertEquals(card, "Tests results " + level, matcher.group(3));
        return margin;
    }

    /**
     * Signs in, creates a party and stores its characters (the first with advances in Athletics), imports
     * the Basic skills bundle (Athletics: agility, basic) into the party's compendium, then opens the skill test.
     */
    private void openSkillTest(Character first, int advances, Character... others) throws Exception {
        String name = "Skill test " + UUID.randomUUID().toString().substring(0, 8);
        click("Google button label");
        click("Parties title create party");
        ScreenPrinter.find(activity, "Parties label name", false).onValueChange.invoke(name);
        click("Common ui button create");
        UUID partyId = null;
        for (cj.k_2 party : v_2.a.a("parties").snapshot().a()) {
            if (name.equals(((Map<?, ?>) party.a()).get("name"))) partyId = UUID.fromString(((Map<?, ?>) party.a()).get("id").toString());
        }
        assertNotNull(partyId);
        cj.e_2 characters = v_2.a.a("parties").d(partyId.toString()).a("characters");
        v_2.a.set(characters.d(first.id), Character.toDocument(first));
        cz.dalnelor.wfrp_master.common.core.domain.skills.Skill athletics =
                new cz.dalnelor.wfrp_master.common.core.domain.skills.Skill(UUID.randomUUID(), "Athletics", advances);
        v_2.a.set(characters.d(first.id).a("skills").d(athletics.id.toString()), athletics);
        for (Character other : others) v_2.a.set(characters.d(other.id), Character.toDocument(other));
        click(name);
        click("Compendium title");
        click("Basic skills");
        click("Compendium button import");
        String screen = click("Tests title skill test");
        assertTrue(screen, screen.contains("Tests label skill: "));
    }

    private String click(String label) throws Exception {
        return ScreenPrinter.click(activity, label);
    }

    /** Clicks the Roll button of the named character's card; gives the cards composed again. */
    private Map<String, Node> rerollAndRead(String name) {
        cards().get(name).find("Roll button", true).onClick.invoke();
        ShadowLooper.idleMainLooper();
        return cards();
    }

    /** The test-roll cards shown, by their title, in order. */
    private Map<String, Node> cards() {
        Map<String, Node> cards = new LinkedHashMap<>();
        collectCards(host(activity.findViewById(android.R.id.content)).getTree(), cards);
        return cards;
    }

    private static void collectCards(Node node, Map<String, Node> cards) {
        if (node.type.equals("Card") && !node.children.isEmpty() && node.children.get(0).type.equals("Title")) {
            cards.put(node.children.get(0).text, node);
        }
        for (Node child : node.children) collectCards(child, cards);
    }

    private static ComposeView host(View view) {
        if (view instanceof ComposeView) return (ComposeView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ComposeView found = host(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    private static String text(Node card) {
        StringBuilder out = new StringBuilder();
        card.print(out, 0);
        return out.toString();
    }
}
