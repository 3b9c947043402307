// Stand-in: kotlin.ranges.IntRange under the name ranges.IndexRange (the same class as rm.IntRange).
package ranges;

public class IndexRange extends rm.IntRange {
    public IndexRange(int first, int last) {
        super(first, last);
    }
}
