// Stand-in: Compose ui-graphics' Color (a boxed packed colour: ARGB in the upper 32 bits) under the name graphics.Color.
package graphics;

public final class Color {
    public static final long BLACK = 0xFF000000L << 32;
    public static final long WHITE = 0xFFFFFFFFL << 32;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** color.copy(alpha = alpha) */
    public static long withAlpha(long color, float alpha) {
        return a2.u_2.b(color, alpha);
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
