package wi;

import kh.RollResult;

/**
 * A roll, with the label of what was tested.
 */
public final class RollStatus implements CardStatus {
    public final String label;
    public final RollResult result;

    public RollStatus(String label, RollResult result) {
        this.label = label;
        this.result = result;
    }
}
