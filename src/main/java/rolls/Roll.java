package rolls;

import java.util.concurrent.ThreadLocalRandom;

/**
 * A percentile (d100) roll against a target value.
 */
public final class Roll {
    public final int value;
    public final int target;

    public Roll(int value, int target) {
        this.value = value;
        this.target = target;
    }

    /** A new roll of the dice against the same target. */
    public Roll reroll() {
        return new Roll(ThreadLocalRandom.current().nextInt(1, 101), target);
    }

    @Override
    public String toString() {
        return "Roll(value=" + value + ", target=" + target + ")";
    }
}
