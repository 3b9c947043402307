package encounters;

import cz.dalnelor.wfrp_master.common.core.domain.party.combat.Combatant;

/**
 * A row of the combat screen: one combatant, with the name of its character or NPC.
 */
public final class CombatantItem {
    public final Combatant combatant;
    public final String name;

    public CombatantItem(Combatant combatant, String name) {
        this.combatant = combatant;
        this.name = name;
    }
}
