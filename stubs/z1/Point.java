// Stand-in: Compose ui-geometry's Offset value-class statics (equals-impl, hashCode-impl, toString-impl) under the name z1.Point.
package z1;

public final class Point {
    private Point() {
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    public static int hash(long packed) {
        return Long.hashCode(packed);
    }

    public static String format(long packed) {
        return "Offset(" + c_2.d(packed) + ", " + c_2.e(packed) + ")";
    }

    /** The boxed Offset's packed value (x in the high 32 bits). */
    public long packed;

    public Point(long packed) {
        this.packed = packed;
    }

    /** Offset.x */
    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** Offset.y */
    public static float getY(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Offset.plus */
    public static long plus(long first, long second) {
        return pack(getX(first) + getX(second), getY(first) + getY(second));
    }

    /** Offset.minus */
    public static long minus(long first, long second) {
        return pack(getX(first) - getX(second), getY(first) - getY(second));
    }
}
