// Stand-in: Compose ui-geometry's Size (a packed pair of floats, width in the high 32 bits) under its minified name
// z1.f_2; d and b read width and height.
package z1;

public final class f_2 {
    public final long a;

    public f_2(long packed) {
        this.a = packed;
    }

    /** Size.width */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** Size.height */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
