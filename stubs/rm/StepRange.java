// Stand-in: kotlin.ranges.IntProgression built as a range of ints with a step, under the name rm.StepRange (EMPTY: no values).
package rm;

public class StepRange extends Progression {
    public static final StepRange EMPTY = new StepRange(1, 0, 1);

    public StepRange(int first, int last, int step) {
        super(first, last, step);
    }
}
