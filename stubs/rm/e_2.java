// Stand-in: kotlin.ranges.ClosedRange under the minified name rm.e_2 (d = start, e and getEnd = endInclusive).
package rm;

public interface e_2<T extends Comparable<? super T>> extends kotlin.ranges.ClosedRange<T> {
    default T d() {
        return getStart();
    }

    default T e() {
        return getEndInclusive();
    }

    default T getEnd() {
        return getEndInclusive();
    }
}
