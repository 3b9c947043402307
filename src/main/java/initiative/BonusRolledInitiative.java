/*
 * Scores a combatant as tens of Initiative plus tens of Agility plus a rolled term, keeping raw
 * Initiative second so InitiativeResult compares it on ties.
 */
package initiative;

import java.util.Arrays;

import cz.dalnelor.wfrp_master.common.core.domain.Stats;

/** Initiative Bonus + Agility Bonus + 1d10; the Initiative characteristic breaks ties. */
public final class BonusRolledInitiative implements InitiativeStrategy {
    private final pm.d_2 random;

    public BonusRolledInitiative(pm.d_2 random) {
        this.random = random;
    }

    @Override
    public InitiativeResult compute(Stats stats) {
        // Initiative 34 and Agility 41 give [3 + 4 + c(10) + 1, 34].
        return new InitiativeResult(Arrays.asList(stats.initiative / 10 + stats.agility / 10 + random.c(10) + 1, stats.initiative));
    }
}
