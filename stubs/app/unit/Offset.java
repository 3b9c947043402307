// Stand-in: Compose ui-unit's IntOffset (boxed; x in the high 32 bits, y in the low ones) under the name app.unit.Offset.
package app.unit;

public final class Offset {
    /** IntOffset.Zero, packed. */
    public static final long ZERO = 0L;
    /** The stability flags the Compose compiler records for the class; nothing reads them here. */
    public static final int stable = 0;

    public final long packed;

    public Offset(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset && ((Offset) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "(" + (int) (packed >> 32) + ", " + (int) packed + ")";
    }
}
