// Stand-in: kotlin.ranges.RangesKt's coerceIn under the name ranges.Bounds.
package ranges;

public final class Bounds {
    private Bounds() {
    }

    public static long coerceIn(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
