package cz.dalnelor.wfrp_master.common.core.domain.character;

/** A character's wounds: how many are left and the most it can have. */
public final class Wounds {
    public final int current;
    public final int max;

    public Wounds(int current, int max) {
        this.current = current;
        this.max = max;
    }
}
