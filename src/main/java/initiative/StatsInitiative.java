package initiative;

import java.util.Arrays;

import cz.dalnelor.wfrp_master.common.core.domain.Stats;

/** Initiative is the Initiative characteristic; Agility breaks ties, then a d10. */
public final class StatsInitiative implements InitiativeStrategy {
    private final pm.d_2 random;

    public StatsInitiative(pm.d_2 random) {
        this.random = random;
    }

    @Override
    public InitiativeResult compute(Stats stats) {
        return new InitiativeResult(Arrays.asList(stats.initiative, stats.agility, random.c(10) + 1));
    }
}
