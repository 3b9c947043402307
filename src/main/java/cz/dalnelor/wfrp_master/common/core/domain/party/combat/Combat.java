package cz.dalnelor.wfrp_master.common.core.domain.party.combat;

import java.util.List;
import java.util.Objects;
import java.util.UUID;

/**
 * A party's running combat: the encounter it came from, the combatants in turn order, the turn,
 * the round and the group advantage.
 */
public final class Combat {
    public final UUID id;
    public final List b;
    public final int turn;
    public final int round;
    public final GroupAdvantage advantage;

    public Combat(UUID id, List combatants, int turn, int round, GroupAdvantage advantage) {
        this.id = id;
        this.b = combatants;
        this.turn = turn;
        this.round = round;
        this.advantage = advantage;
    }

    /** copy(id, combatants, turn, round, advantage): each set bit of mask keeps the current value. */
    public static Combat b(Combat combat, List combatants, int turn, int round, GroupAdvantage advantage, int mask) {
        return new Combat(
                combat.id,
                (mask & 2) != 0 ? combat.b : combatants,
                (mask & 4) != 0 ? combat.turn : turn,
                (mask & 8) != 0 ? combat.round : round,
                (mask & 16) != 0 ? combat.advantage : advantage);
    }

    /** The same combat with the combatant of the same id replaced by combatant. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Combat withCombatant(Combatant combatant) {
        List updated = new java.util.ArrayList(b.size());
        for (Object each : b) {
            updated.add(((Combatant) each).id.equals(combatant.id) ? combatant : each);
        }
        return new Combat(id, updated, turn, round, advantage);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Combat)) {
            return false;
        }
        Combat that = (Combat) other;
        return Objects.equals(id, that.id) && Objects.equals(b, that.b) && turn == that.turn && round == that.round
                && Objects.equals(advantage, that.advantage);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, b, turn, round, advantage);
    }
}
