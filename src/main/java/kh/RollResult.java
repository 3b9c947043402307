package kh;

/**
 * A percentile roll (1 to 100) against a target.
 */
public final class RollResult {
    public final int roll;
    public final int target;

    public RollResult(int roll, int target) {
        this.roll = roll;
        this.target = target;
    }

    /** A roll up to the target succeeds; 1 to 5 always succeeds and 96 to 100 always fails. */
    public boolean isSuccess() {
        if (roll <= 5) {
            return true;
        }
        if (roll >= 96) {
            return false;
        }
        return roll <= target;
    }

    /** The success levels: the target's tens minus the roll's tens. */
    public int margin() {
        return target / 10 - roll / 10;
    }
}
