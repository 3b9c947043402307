package initiative;

import java.util.Arrays;

import cz.dalnelor.wfrp_master.common.core.domain.Stats;

/**
 * An Initiative test: d100 against the Initiative characteristic gives success levels (tens of the
 * characteristic minus tens of the roll); the Initiative characteristic breaks ties.
 */
public final class TestedInitiative implements InitiativeStrategy {
    private final pm.d_2 random;

    public TestedInitiative(pm.d_2 random) {
        this.random = random;
    }

    @Override
    public InitiativeResult compute(Stats stats) {
        int roll = random.c(100) + 1;
        int successLevels = stats.initiative / 10 - roll / 10;
        return new InitiativeResult(Arrays.asList(successLevels, stats.initiative));
    }
}
