/*
 * Drives a party's encounter and combat flows in a Robolectric MainActivity. Before each test the
 * party map, two characters and an encounter holding one of them are written to the store. Tests
 * then either open screens through the party home (openEncounter) or push a screen directly
 * (open), act through ScreenPrinter, and read the store back with storedCombat and
 * storedEncounter. storeCombat adds a combat to the party without the UI, for the tests that begin
 * mid-combat.
 */
package cz.dalnelor.dnd;

import cz.muni.fi.rpg.ui.MainActivity;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.combat.state.CombatScreen;
import app.firebase.query.v_2;
import app.trapping.InventoryItemScreen;
import cz.dalnelor.wfrp_master.common.core.domain.Stats;
import cz.dalnelor.wfrp_master.common.core.domain.character.Character;
import cz.dalnelor.wfrp_master.common.core.domain.party.Party;
import cz.dalnelor.wfrp_master.common.core.domain.party.combat.Combat;
import cz.dalnelor.wfrp_master.common.core.domain.party.combat.Combatant;
import cz.dalnelor.wfrp_master.common.core.domain.trappings.InventoryItem;
import cz.dalnelor.wfrp_master.common.core.domain.trappings.TrappingType$MeleeWeapon;
import cz.dalnelor.wfrp_master.common.encounters.domain.Encounter;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import party.PartyId;

/** Encounters and combat of a party, reached from the party's screen; an inventory item's detail. */
@RunWith(RobolectricTestRunner.class)
public class CombatTest {
    /**
     * New random ids per test instance keep each test's party and encounter apart in the store.
     */
    private final UUID partyId = UUID.randomUUID();
    private final Party party = new Party(new PartyId(partyId), "Reikland Watch");
    /**
     * The encounter id is a UUID string, which storeCombat parses back into a UUID for the combat.
     */
    private final Encounter ambush = new Encounter(UUID.randomUUID().toString(), "Ambush");
    private MainActivity activity;

    @Before
    public void storeParty() {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("id", partyId.toString());
        data.put("name", "Reikland Watch");
        v_2.a.set(partyDocument(), data);
        // Gunter ("slow") gets initiative 30 and Elsa ("fast") gets 50; these values decide the
        // order checked when combat starts.
        storeCharacter("slow", "Gunter", 30);
        storeCharacter("fast", "Elsa", 50);
        // The encounter starts with Gunter alone, once.
        v_2.a.set(partyDocument().a("encounters").d(ambush.id), Encounter.toDocument(ambush.addCharacter(1, "slow")));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void startingCombatOrdersTheEncountersCharactersByInitiative() throws Exception {
        // Replaces the stored encounter so it holds both characters before the combat is started.
        v_2.a.set(partyDocument().a("encounters").d(ambush.id),
                Encounter.toDocument(ambush.addCharacter(1, "slow").addCharacter(1, "fast")));
        openEncounter();
        String screen = click("Combat title start combat");

        Combat combat = storedCombat();
        // Elsa's 50 beats Gunter's 30, so the first two stored combatants must be "fast" then
        // "slow".
        assertEquals(Arrays.asList("fast", "slow"), Arrays.asList(((Combatant) combat.b.get(0)).characterId,
                ((Combatant) combat.b.get(1)).characterId));
        // Both indexOf results are checked so that Elsa's row, marked as on turn, is present and
        // printed above Gunter's.
        assertTrue(screen, screen.contains("Round 1") && screen.indexOf("Row \"> Elsa\"") >= 0 && screen.indexOf("Row \"> Elsa\"") < screen.indexOf("Row \"Gunter\""));
    }

    @Test
    public void combatScreenShowsTheStoredCombatAndSavesTheMovedTurn() throws Exception {
        storeCombat();
        String screen = open(new CombatScreen(party));
        assertTrue(screen, screen.contains("Reikland Watch") && screen.contains("Round 1") && screen.contains("Row \"Gunter\""));

        // One press of Next turn must be saved at once, leaving the stored turn at 2.
        click("Next turn");
        assertEquals(2, storedCombat().turn);
    }

    @Test
    public void combatTopBarsJournalButtonOpensTheJournal() throws Exception {
        storeCombat();
        open(new CombatScreen(party));
        click("Compendium title journal");
        // The journal button must make a JournalScreen the current screen; this is checked on the
        // navigator rather than in the printed text.
        assertTrue(String.valueOf(activity.navigator.currentScreen()), activity.navigator.currentScreen() instanceof journal.JournalScreen);
    }

    @Test
    public void endCombatDropsThePartysCombatAndLeavesTheCombatScreen() throws Exception {
        storeCombat();
        open(new PartyHomeScreen(party));
        click("Combat title");
        String screen = click("Combat button end combat");
        // Ending combat removes the party's "combat" entry, so storedCombat gives null, and the
        // screen falls back to the party home with its encounters title and no round.
        assertNull(storedCombat());
        assertTrue(screen, screen.contains("Encounters title") && !screen.contains("Round 1"));
    }

    @Test
    public void aCharacterIsAddedToTheEncounterWhichIsThenMarkedCompleted() throws Exception {
        openEncounter();
        click("Elsa");
        // Runs pending work up to 10 times, stopping once the stored encounter holds "fast".
        for (int i = 0; i < 10 && !storedEncounter().characters.containsKey("fast"); i++) ScreenPrinter.finishStartedActivities(activity);
        assertEquals(Integer.valueOf(1), storedEncounter().characters.get("fast"));
        String screen = ScreenPrinter.print(activity);
        // Gunter stays at x1 while Elsa is added at x1, and she gains a remove action.
        assertTrue(screen, screen.contains("Text \"Gunter x1\"") && screen.contains("Text \"Elsa x1\"") && screen.contains("Remove Elsa"));

        activity.navigator.pop();
        ScreenPrinter.finishStartedActivities(activity);
        // Calls the completed checkbox's change handler with true directly instead of clicking,
        // then runs pending work up to 10 times until the stored flag is set.
        ScreenPrinter.find(activity, "Encounters label completed Ambush", false).onValueChange.invoke(true);
        for (int i = 0; i < 10 && !storedEncounter().completed; i++) ScreenPrinter.finishStartedActivities(activity);
        assertTrue(storedEncounter().completed);
    }

    @Test
    public void inventoryItemScreenShowsTheWeaponsDetail() throws Exception {
        InventoryItem sword = new InventoryItem();
        sword.id = UUID.randomUUID();
        sword.name = "Hand weapon";
        // A basic melee weapon of average reach, with damage "+SB+4" and empty maps; the detail
        // must print its damage and reach and offer Equipped.
        sword.trappingType = new TrappingType$MeleeWeapon(mh.p_2.BASIC, mh.g_2.AVERAGE, "+SB+4", Collections.emptyMap(), Collections.emptyMap());
        v_2.a.set(partyDocument().a("characters").d("fast").a("inventory").d(sword.id.toString()), sword);

        String screen = open(new InventoryItemScreen(new identifiers.CharacterId(new PartyId(partyId), "fast"), sword.id));

        assertTrue(screen, screen.contains("damage: +SB+4") && screen.contains("reach: AVERAGE") && screen.contains("Equipped"));
    }

    /**
     * Every stored path in this test starts at this party.
     */
    private cj.DocumentReference partyDocument() {
        return v_2.a.a("parties").d(partyId.toString());
    }

    private void storeCharacter(String id, String name, int initiative) {
        // Initiative is the fifth stat; every other stat is 30.
        Character character = new Character(id, name, "", eh.g_2.PLAYER_CHARACTER, new Stats(30, 30, 30, 30, initiative, 30, 30, 30, 30, 30));
        v_2.a.set(partyDocument().a("characters").d(id), Character.toDocument(character));
    }

    @SuppressWarnings("unchecked")
    private void storeCombat() {
        // Copies the stored party map so its id and name survive when the map is written back with
        // the combat.
        Map<String, Object> data = new LinkedHashMap<>((Map<String, Object>) partyDocument().snapshot().a());
        // Elsa is listed first with 50, Gunter second with 30, both with 0 in the next field.
        data.put("combat", new Combat(UUID.fromString(ambush.id), Arrays.asList(
                new Combatant(UUID.randomUUID(), "fast", 50, 0, null, null), new Combatant(UUID.randomUUID(), "slow", 30, 0, null, null)),
                1, 1, null));
        v_2.a.set(partyDocument(), data);
    }

    private Combat storedCombat() {
        // Gives null when the party map has no "combat" entry, as after ending combat.
        return (Combat) ((Map<?, ?>) partyDocument().snapshot().a()).get("combat");
    }

    @SuppressWarnings("unchecked")
    private Encounter storedEncounter() {
        return Encounter.fromDocument((Map<String, Object>) partyDocument().a("encounters").d(ambush.id).snapshot().a());
    }

    /**
     * Reaches the encounter through the UI; "1. Ambush" is how the list labels its first and only
     * encounter.
     */
    private void openEncounter() throws Exception {
        open(new PartyHomeScreen(party));
        click("Encounters title");
        click("1. Ambush");
    }

    /**
     * Runs pending work after the push so the printed screen reflects what the pushed screen
     * loaded.
     */
    private String open(Object screen) throws Exception {
        activity.navigator.push(screen);
        ScreenPrinter.finishStartedActivities(activity);
        return ScreenPrinter.print(activity);
    }

    private String click(String label) throws Exception {
        return ScreenPrinter.click(activity, label);
    }
}
