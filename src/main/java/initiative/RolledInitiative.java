/*
 * Scores a combatant as the whole Initiative characteristic plus a rolled term, keeping the
 * characteristic second for InitiativeResult's tie-break.
 */
package initiative;

import java.util.Arrays;

import cz.dalnelor.wfrp_master.common.core.domain.Stats;

/** Initiative characteristic + 1d10; the Initiative characteristic breaks ties. */
public final class RolledInitiative implements InitiativeStrategy {
    private final pm.d_2 random;

    public RolledInitiative(pm.d_2 random) {
        this.random = random;
    }

    @Override
    public InitiativeResult compute(Stats stats) {
        // Initiative 34 gives [34 + c(10) + 1, 34].
        return new InitiativeResult(Arrays.asList(stats.initiative + random.c(10) + 1, stats.initiative));
    }
}
