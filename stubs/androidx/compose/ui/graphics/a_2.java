// Stand-in: Compose ui-graphics' ColorKt and Paint() under the minified holder androidx.compose.ui.graphics.a_2 (e: Color(red, green, blue), opaque; d: Color(argb); g: Paint(); h: Path()).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static long e(int red, int green, int blue) {
        long argb = 0xFF000000L | ((red & 0xFFL) << 16) | ((green & 0xFFL) << 8) | (blue & 0xFFL);
        return argb << 32;
    }

    /** Paint() */
    public static a2.h_2 g() {
        return new a2.h_2();
    }

    /** Color(argb: Long): the colour of a packed ARGB value (its low 32 bits). */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Path(): a new empty path. */
    public static a2.j_2 h() {
        return new a2.j_2();
    }
}
