package app.combat.state;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Node;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import app.permission.CompendiumHandler;

import cz.dalnelor.wfrp_master.common.core.domain.character.Character;
import cz.dalnelor.wfrp_master.common.core.domain.character.CurrentConditions;
import cz.dalnelor.wfrp_master.common.core.domain.character.Points;
import cz.dalnelor.wfrp_master.common.core.domain.character.Wounds;
import cz.dalnelor.wfrp_master.common.core.domain.party.Party;
import cz.dalnelor.wfrp_master.common.core.domain.party.combat.Combatant;

import encounters.CombatantItem;

import java.util.Collections;
import java.util.Map;

/**
 * The sheet of the combatant picked on the combat screen: its character's name, its wounds (less, more) and its
 * conditions (the first commit's handler lists them, kind 3); each change goes through the handler
 * (kind 9 wounds, kind 8 conditions) into the running combat, which is saved with the party. A
 * combatant with no wounds or conditions of its own starts from its character's. Below them, its
 * character's sheet list (skills, talents, items).
 */
public final class CombatantSheet {
    private CombatantSheet() {
    }

    @SuppressWarnings("unchecked")
    public static void content(ComposerImpl core, Combatant combatant, CombatScreen screen, CombatState state,
            SnapshotMutableStateImpl<Object> selected) {
        String name = screen.screenModel.characters.name(screen.screenModel.partyId, combatant.characterId);
        CombatantItem item = new CombatantItem(combatant, name);
        Object data = app.firebase.query.v_2.a.a("parties").d(screen.screenModel.partyId.toString()).a("characters")
                .d(combatant.characterId).snapshot().a();
        Map<String, Object> document = data instanceof Map ? (Map<String, Object>) data : Collections.emptyMap();
        Wounds wounds = combatant.wounds != null ? combatant.wounds : characterWounds(document);
        CurrentConditions conditions = combatant.conditions != null ? combatant.conditions
                : document.get("conditions") instanceof CurrentConditions ? (CurrentConditions) document.get("conditions")
                : new CurrentConditions(Collections.emptyMap());

        ScreenComposables.text(core, name);
        ScreenComposables.text(core, "Wounds: " + wounds.current + " / " + wounds.max);
        ScreenComposables.button(core, "Wounds -1", () -> update(new CompendiumHandler(9, item,
                new Wounds(wounds.current - 1, wounds.max)), combatant, screen, state, selected)).enabled = wounds.current > 0;
        ScreenComposables.button(core, "Wounds +1", () -> update(new CompendiumHandler(9, item,
                new Wounds(wounds.current + 1, wounds.max)), combatant, screen, state, selected)).enabled = wounds.current < wounds.max;
        callbacks.ComposableSlot<Object, Object> onChange = changed -> {
            update(new CompendiumHandler(8, item, changed), combatant, screen, state, selected);
            return kotlin.Unit.INSTANCE;
        };
        lists.ListComposables.lazyList(null, null, null, false, true, null, true, 0, null, null, null, null,
                new CompendiumHandler(3, conditions, onChange), core, 0, 0, 0);

        // The character's sheet list (the first commit's ComposeLambda 3): its stored skills, talents and
        // items; a skill or talent opens the character's one (ActionLambda 20, 24), an item its detail (handler kind 2).
        String partyId = screen.screenModel.partyId.toString();
        identifiers.CharacterId characterId = new identifiers.CharacterId(new party.PartyId(screen.screenModel.partyId), combatant.characterId);
        Object navigator = core.consume(app.navigation.NavigationHost.navigatorLocal);
        function.ComposableSlot<Object, Object> onSkill = skill -> new lazylist.ActionLambda(navigator, characterId, skill, 20).invoke();
        function.ComposableSlot<Object, Object> onTalent = talent -> new lazylist.ActionLambda(navigator, characterId, talent, 24).invoke();
        function.ComposableSlot<Object, Object> onItem = inventoryItem -> new CompendiumHandler(2, navigator, characterId).invoke(inventoryItem);
        sheet.CharacterSheetData sheetData = new sheet.CharacterSheetData(itemcollections.ItemSet.of(stored(partyId, combatant, "skills")),
                Collections.emptyList(), stored(partyId, combatant, "talents"), stored(partyId, combatant, "inventory"));
        lists.ListComposables.lazyList(null, null, null, false, true, null, true, 0, null, null, null, null,
                new app.dispatch.ComposeLambda(sheetData, new identity.CharacterId(partyId, combatant.characterId), onSkill, onTalent,
                        onItem, 3), core, 0, 0, 0);
    }

    /** The combatant's character's stored items of collection ("skills", "talents", "inventory"). */
    private static java.util.List<Object> stored(String partyId, Combatant combatant, String collection) {
        java.util.List<Object> items = new java.util.ArrayList<>();
        for (cj.k_2 document : app.firebase.query.v_2.a.a("parties").d(partyId).a("characters").d(combatant.characterId)
                .a(collection).snapshot().a()) {
            items.add(document.a());
        }
        return items;
    }

    /** The character's wounds: those its document keeps (full at creation) out of the most its characteristics give. */
    private static Wounds characterWounds(Map<String, Object> document) {
        Character character = Character.fromDocument(document);
        int current = document.get("wounds") instanceof Number ? ((Number) document.get("wounds")).intValue() : 0;
        character.points = new Points(0, 0, 0, current, null, 0, 0, 0, 0, 0, 0);
        return character.getWounds();
    }

    /** Saves the combat the handler makes of the running one; the screen and the sheet show the saved combatant. */
    private static void update(CompendiumHandler handler, Combatant combatant, CombatScreen screen, CombatState state,
            SnapshotMutableStateImpl<Object> selected) {
        Party saved = screen.screenModel.updateCombat(handler::updateCombat);
        state.combat.setValue(saved.combat);
        for (Object each : state.combatants()) {
            if (((Combatant) each).id.equals(combatant.id)) selected.setValue(each);
        }
    }
}
