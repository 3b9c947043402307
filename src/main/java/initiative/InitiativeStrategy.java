package initiative;

import cz.dalnelor.wfrp_master.common.core.domain.Stats;

/** How a combatant's initiative is worked out from its characteristics. */
public interface InitiativeStrategy {
    InitiativeResult compute(Stats stats);
}
