// Stand-in: Compose ui-graphics' TransformOrigin (an inline class over two packed floats, pivotX in the high 32 bits) under its minified name a2.z0_2 (a: the packed value, b: Center).
package a2;

public final class z0_2 {
    /** TransformOrigin.Center: pivots 0.5 and 0.5. */
    public static final long b = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xffffffffL);

    public final long a;

    public z0_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z0_2 && a == ((z0_2) other).a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
