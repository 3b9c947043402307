// Stand-in: Compose ui-geometry's Size statics under the name geometry.Sizes (a packed pair of floats: width high, height low).
package geometry;

public final class Sizes {
    private Sizes() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
