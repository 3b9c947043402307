// Stand-in: Compose ui-graphics' Color (boxed; value: the packed colour) under the name app.graphics.Color.
package app.graphics;

public final class Color {
    /** Color.Unspecified, packed. */
    public static final long UNSPECIFIED = 16L;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
