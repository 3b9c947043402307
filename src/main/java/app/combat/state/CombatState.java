package app.combat.state;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import cz.dalnelor.wfrp_master.common.core.domain.party.combat.Combat;

import java.util.Collections;
import java.util.List;

/**
 * The combat shown on the combat screen: its combatants in turn order, whose turn it is and the
 * round. Moving the turn composes the screen again.
 */
public final class CombatState {
    public final SnapshotMutableStateImpl<Combat> combat;

    public CombatState(Combat combat) {
        this.combat = new SnapshotMutableStateImpl<>(combat);
    }

    /** The running combat, or null when none runs. */
    public Combat combat() {
        return combat.getValue();
    }

    public List<?> combatants() {
        Combat current = combat();
        return current == null || current.b == null ? Collections.emptyList() : current.b;
    }

    /** The index of the combatant on turn (0 for the first; the combat counts turns from 1, as a started one begins). */
    public int turn() {
        Combat current = combat();
        return current == null ? 0 : current.turn - 1;
    }

    public int round() {
        Combat current = combat();
        return current == null ? 0 : current.round;
    }

    /** The next combatant's turn; after the last one the next round begins with the first. */
    public void nextTurn() {
        Combat current = combat();
        if (current == null || combatants().isEmpty()) return;
        boolean last = current.turn >= combatants().size();
        combat.setValue(Combat.b(current, null, last ? 1 : current.turn + 1, last ? current.round + 1 : current.round, null, 2 | 16));
    }

    /** The previous combatant's turn; before the first one, the last of the round before (not before round 1). */
    public void previousTurn() {
        Combat current = combat();
        if (current == null || combatants().isEmpty()) return;
        if (current.turn > 1) {
            combat.setValue(Combat.b(current, null, current.turn - 1, current.round, null, 2 | 8 | 16));
        } else if (current.round > 1) {
            combat.setValue(Combat.b(current, null, combatants().size(), current.round - 1, null, 2 | 16));
        }
    }
}
