// Stand-in: kotlin.ranges.IntRange under the name rm.IntRange (first and last read as fields).
package rm;

public class IntRange extends kotlin.ranges.IntProgression {
    public final int first;
    public final int last;

    public IntRange(int first, int last) {
        super(first, last, 1);
        this.first = first;
        this.last = last;
    }
}
