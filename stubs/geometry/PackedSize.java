// Stand-in: Compose ui-geometry's Size (two floats packed in a long, width high, height low) under the name geometry.PackedSize.
package geometry;

public final class PackedSize {
    /** Size.Unspecified */
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;

    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float getWidth(long size) {
        return Sizes.width(size);
    }

    public static float getHeight(long size) {
        return Sizes.height(size);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedSize && ((PackedSize) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
