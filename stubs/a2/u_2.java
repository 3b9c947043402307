// Stand-in: Compose ui-graphics' Color (a boxed packed colour) under its minified name a2.u_2; b is Color.copy(alpha).
package a2;

public final class u_2 {
    /** Color.Black, packed. */
    public static final long b = 0xFF00000000000000L;
    /** Color.Gray, packed. */
    public static final long h = 0xFF88888800000000L;

    public final long a;

    public u_2(long value) {
        this.a = value;
    }

    /** color.copy(alpha = alpha): the same colour with the given alpha (the top byte of the packed ARGB). */
    public static long b(long color, float alpha) {
        long argb = color >>> 32;
        long alphaByte = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (((argb & 0x00FFFFFFL) | (alphaByte << 24)) << 32) | (color & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
