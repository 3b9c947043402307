// Stand-in: kotlin.ranges.IntProgression under the name rm.Progression (first and last read as fields).
package rm;

public class Progression extends kotlin.ranges.IntProgression {
    public final int first;
    public final int last;

    public Progression(int first, int last, int step) {
        super(first, last, step);
        this.first = getFirst();
        this.last = getLast();
    }
}
