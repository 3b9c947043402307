// Stand-in: kotlin.ranges.RangesKt (coerceAtLeast) under the holder app.ranges.Ranges.
package app.ranges;

public final class Ranges {
    private Ranges() {
    }

    public static float coerceAtLeast(float value, float minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }
}
