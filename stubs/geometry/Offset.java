// Stand-in: Compose ui's Offset (a value class over a packed long) under the name geometry.Offset.
package geometry;

public final class Offset {
    /** Offset.Zero, packed. */
    public static final long zero = Offsets.ZERO;

    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    /** equals-impl0: two packed offsets are the same. */
    public static boolean equalsPacked(long a, long b) {
        return a == b;
    }

    /** a - b of two packed offsets. */
    public static long minusPacked(long a, long b) {
        return Offsets.pack(Offsets.x(a) - Offsets.x(b), Offsets.y(a) - Offsets.y(b));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset && ((Offset) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
