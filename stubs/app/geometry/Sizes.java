// Stand-in: Compose ui-geometry's Size value-class statics (width, height of a packed pair of floats) under the holder app.geometry.Sizes.
package app.geometry;

public final class Sizes {
    private Sizes() {
    }

    /** Size.width: the high 32 bits as a float. */
    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** Size.height: the low 32 bits as a float. */
    public static float height(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
