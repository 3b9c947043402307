/*
 * Checks how the combat screen draws a stored combat. Before each test the store gets two
 * characters, a skill, a talent and an inventory item for one of them, and a party whose combat
 * lists both characters as combatants; then the party's home screen is opened. The tests click
 * through to the combat screen and match the printed screen against regular expressions. They then
 * follow clicks into a combatant's sheet and, from there, into a character's skill.
 */
package cz.dalnelor.dnd;

import cz.muni.fi.rpg.ui.MainActivity;
import static org.junit.Assert.assertTrue;

import app.firebase.query.v_2;
import cz.dalnelor.wfrp_master.common.core.domain.Stats;
import cz.dalnelor.wfrp_master.common.core.domain.character.Character;
import cz.dalnelor.wfrp_master.common.core.domain.character.CurrentConditions;
import cz.dalnelor.wfrp_master.common.core.domain.party.Party;
import cz.dalnelor.wfrp_master.common.core.domain.party.combat.Combat;
import cz.dalnelor.wfrp_master.common.core.domain.party.combat.Combatant;
import cz.dalnelor.wfrp_master.common.core.domain.skills.Skill;
import cz.dalnelor.wfrp_master.common.core.domain.talents.Talent;
import cz.dalnelor.wfrp_master.common.core.domain.trappings.InventoryItem;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import party.PartyId;

/**
 * The combat screen's combatants as the first commit's cards and rows (ScreenContentLambda 1 and 0), by
 * their characters' names; the combatant's sheet with its character's sheet list (ComposeLambda 3).
 */
@RunWith(RobolectricTestRunner.class)
public class CombatRowsTest {
    /**
     * A fresh random party per test instance, so data stored by one test never shows in another.
     */
    private final UUID partyId = UUID.randomUUID();
    private final Party party = new Party(new PartyId(partyId), "Iron Band");
    private final Skill athletics = new Skill(UUID.randomUUID(), "Athletics", 5);
    private MainActivity activity;

    @Before
    public void storeCombat() throws Exception {
        cj.DocumentReference document = v_2.a.a("parties").d(partyId.toString());
        for (String id : Arrays.asList("fast", "slow")) {
            // "fast" becomes Elsa and "slow" becomes Gunter; every other field is the same, with
            // Stats.DEFAULT.
            v_2.a.set(document.a("characters").d(id), Character.toDocument(
                    new Character(id, id.equals("fast") ? "Elsa" : "Gunter", "", eh.g_2.PLAYER_CHARACTER, Stats.DEFAULT)));
        }
        v_2.a.set(document.a("characters").d("fast").a("skills").d(athletics.id.toString()), athletics);
        Talent talent = new Talent(UUID.randomUUID(), "Strike Mighty Blow", 2);
        v_2.a.set(document.a("characters").d("fast").a("talents").d(talent.id.toString()), talent);
        // The skill, talent and rope all belong to Elsa ("fast"), so only her sheet lists them;
        // Gunter has none.
        InventoryItem rope = new InventoryItem();
        rope.id = UUID.randomUUID();
        rope.name = "Rope";
        rope.quantity = 3;
        v_2.a.set(document.a("characters").d("fast").a("inventory").d(rope.id.toString()), rope);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("id", partyId.toString());
        data.put("name", "Iron Band");
        // Elsa enters with 50 and 2, Gunter with 30 and 0; the first test expects Initiative: 50
        // and Advantage: 2 on Elsa's card.
        data.put("combat", new Combat(UUID.randomUUID(), Arrays.asList(new Combatant(UUID.randomUUID(), "fast", 50, 2, null, null),
                new Combatant(UUID.randomUUID(), "slow", 30, 0, null, null)), 1, 1, null));
        // The party map, holding the combat, is written after the characters.
        v_2.a.set(document, data);
        // The activity is built only once all data is stored, and pending work is run after the
        // home screen is pushed, so the first click finds a settled screen.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.navigator.push(new PartyHomeScreen(party));
        ScreenPrinter.finishStartedActivities(activity);
    }

    @Test
    public void eachCombatantIsACardWithItsRowTheOneOnTurnMarked() throws Exception {
        String screen = click("Combat title");
        // (?s) lets .* span lines. Elsa's card must come first, its row marked "> " as the
        // combatant on turn and followed by her two texts, with Gunter's unmarked card right
        // after.
        assertTrue(screen, screen.matches("(?s).*Card \\(click\\)\n *Row \"> Elsa\"\n *Text \"Initiative: 50\"\n *Text \"Advantage: 2\"\n"
                + " *Card \\(click\\)\n *Row \"Gunter\"\n.*"));

        screen = click("Gunter");
        // Clicking a combatant's row opens a bottom sheet headed by that character's name.
        assertTrue(screen, screen.matches("(?s).*BottomSheet\n *Text \"Gunter\"\n.*"));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void theCombatantsSheetListsItsCharactersItemsByNameWithTheirValuesASkillOpeningTheCharactersSkill() throws Exception {
        cj.DocumentReference elsa = v_2.a.a("parties").d(partyId.toString()).a("characters").d("fast");
        // Copies Elsa's stored fields and adds one BLINDED condition, so writing the map back
        // keeps her name and stats.
        Map<String, Object> data = new LinkedHashMap<>((Map<String, Object>) elsa.snapshot().a());
        data.put("conditions", new CurrentConditions(Map.of("BLINDED", 1)));
        v_2.a.set(elsa, data);
        click("Combat title");
        // Elsa's row label carries the "> " marker, so the click uses the marked label.
        String sheet = click("> Elsa");
        assertTrue(sheet, sheet.contains("Checkbox [BLINDED] = \"true\""));
        // The sheet lists skill, then talent, then inventory item; the rope's quantity of 3 is
        // shown as "Rope x3".
        assertTrue(sheet, sheet.matches("(?s).*Card \"Athletics\" \\(click\\)\n *Text \"Advances: 5\"\n.*Card \"Strike Mighty Blow\" \\(click\\)\n"
                + " *Text \"Talents label times taken: 2\"\n.*Card \"Rope x3\" \\(click\\)\n.*"));

        click("Athletics");
        Object shown = activity.navigator.currentScreen();
        // Clicking the skill card must make the navigator's current screen a
        // CharacterSkillDetailScreen for Athletics' id, which then prints its 5 advances.
        assertTrue(String.valueOf(shown), shown instanceof skills.CharacterSkillDetailScreen
                && ((skills.CharacterSkillDetailScreen) shown).skillId.equals(athletics.id));
        assertTrue(ScreenPrinter.print(activity).contains("Skills label advances: 5"));
    }

    private String click(String label) throws Exception {
        return ScreenPrinter.click(activity, label);
    }
}
