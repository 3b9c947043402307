// Stand-in: Compose ui-geometry's Offset (a packed pair of floats, x in the high 32 bits) under its minified name z1.c_2;
// a is the packed value, b is Offset.Zero, d and e read x and y.
package z1;

public final class c_2 {
    public static final long b = 0L;
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    /** Offset.x */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** Offset.y */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Offset(" + d(a) + ", " + e(a) + ")";
    }
}
