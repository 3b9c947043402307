// Stand-in: kotlin.ranges.IntProgression under the name ranges.IntStepRange (first, last read as fields).
package ranges;

public class IntStepRange extends kotlin.ranges.IntProgression {
    public final int first;
    public final int last;

    public IntStepRange(int first, int last, int step) {
        super(first, last, step);
        this.first = getFirst();
        this.last = getLast();
    }
}
