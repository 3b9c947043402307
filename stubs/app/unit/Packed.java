// Stand-in: Compose ui-unit's IntSize (boxed; width in the high 32 bits, height in the low ones) under the name app.unit.Packed.
package app.unit;

public final class Packed {
    public final long value;

    public Packed(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Packed && ((Packed) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return (int) (value >> 32) + " x " + (int) value;
    }
}
