// Stand-in: Compose ui-geometry's Offset (boxed; packedValue: x high, y low, as geometry.Offsets packs it) under the name geometry.PackedOffset.
package geometry;

public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedOffset && ((PackedOffset) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    /** Offset.getX of a packed offset. */
    public static float getX(long offset) {
        return Offsets.x(offset);
    }

    /** Offset.getY of a packed offset. */
    public static float getY(long offset) {
        return Offsets.y(offset);
    }
}
