// Stand-in: kotlin.ranges.IntRange under the name ranges.IntSpan (IntRange is final, so this is the progression with step 1).
package ranges;

public final class IntSpan extends IntStepRange {
    public IntSpan(int first, int last, int step) {
        super(first, last, step);
    }

    public IntSpan(int first, int last) {
        this(first, last, 1);
    }
}
