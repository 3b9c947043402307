// Stand-in: Compose ui-unit's IntSize (width and height packed in one long) under the name units.PackedSize.
package units;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    public int width() {
        return (int) (packed >> 32);
    }

    public int height() {
        return (int) packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedSize && ((PackedSize) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
