package cz.dalnelor.wfrp_master.common.core.domain.party.combat;

import java.util.Objects;
import java.util.UUID;

import cz.dalnelor.wfrp_master.common.core.domain.character.CurrentConditions;
import cz.dalnelor.wfrp_master.common.core.domain.character.Wounds;

/**
 * One side of a combat: a character taking part, with its initiative, advantage, and (for
 * combatants that keep their own) wounds and conditions; null wounds and conditions mean the
 * character's own.
 */
public final class Combatant {
    public final UUID id;
    public final String characterId;
    public final int initiative;
    public final int advantage;
    public final Wounds wounds;
    public final CurrentConditions conditions;

    public Combatant(UUID id, String characterId, int initiative, int advantage, Wounds wounds, CurrentConditions conditions) {
        this.id = id;
        this.characterId = characterId;
        this.initiative = initiative;
        this.advantage = advantage;
        this.wounds = wounds;
        this.conditions = conditions;
    }

    /**
     * copy(initiative, wounds, advantage, conditions) as its callers pass it. A set bit of mask keeps
     * the combatant's value: 4 initiative, 8 advantage, 16 wounds, 64 conditions (bits 1, 2 and 32
     * stand for id, characterId and a field not kept here).
     */
    public static Combatant copy$default(Combatant combatant, int initiative, Wounds wounds, int advantage,
            CurrentConditions conditions, int mask) {
        return new Combatant(combatant.id, combatant.characterId,
                (mask & 4) != 0 ? combatant.initiative : initiative,
                (mask & 8) != 0 ? combatant.advantage : advantage,
                (mask & 16) != 0 ? combatant.wounds : wounds,
                (mask & 64) != 0 ? combatant.conditions : conditions);
    }

    /** The same copy as copy$default. */
    public static Combatant copyWith(Combatant combatant, int initiative, Wounds wounds, int advantage,
            CurrentConditions conditions, int mask) {
        return copy$default(combatant, initiative, wounds, advantage, conditions, mask);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Combatant)) {
            return false;
        }
        Combatant that = (Combatant) other;
        return Objects.equals(id, that.id) && Objects.equals(characterId, that.characterId) && initiative == that.initiative
                && advantage == that.advantage && Objects.equals(wounds, that.wounds) && Objects.equals(conditions, that.conditions);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, characterId, initiative, advantage, wounds, conditions);
    }

    @Override
    public String toString() {
        return "Combatant(characterId=" + characterId + ", initiative=" + initiative + ")";
    }
}
