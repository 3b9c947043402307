package characteristics;

import cz.dalnelor.wfrp_master.common.core.domain.Stats;

/** What the characteristics screen shows: the characteristics. */
public final class CharacteristicsState {
    public final Stats stats;

    public CharacteristicsState(Stats stats) {
        this.stats = stats;
    }
}
