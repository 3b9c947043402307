package encounters;

import cz.dalnelor.wfrp_master.common.core.domain.party.combat.Combatant;

/**
 * A row of the combat screen: one combatant.
 */
public final class CombatantItem {
    public final Combatant combatant;

    public CombatantItem(Combatant combatant) {
        this.combatant = combatant;
    }
}
