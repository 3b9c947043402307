// Stand-in: Compose ui-geometry's Offset statics under the name geometry.Offsets: a packed pair of floats (x high, y low).
package geometry;

public final class Offsets {
    public static final long ZERO = 0L;

    private Offsets() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
