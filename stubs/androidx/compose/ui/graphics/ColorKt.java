// Stand-in: Compose ui-graphics' ColorKt (Color(red, green, blue) and toArgb), colours packed in a long.
package androidx.compose.ui.graphics;

public final class ColorKt {
    private ColorKt() {
    }

    /** Color(red, green, blue): an opaque sRGB colour, the ARGB bits in the upper 32 bits as Compose packs it. */
    public static long Color(int red, int green, int blue) {
        int argb = 0xFF000000 | (red & 0xFF) << 16 | (green & 0xFF) << 8 | (blue & 0xFF);
        return ((long) argb) << 32;
    }

    /** Color(argb) from a packed ARGB int. */
    public static long Color(int argb) {
        return ((long) argb) << 32;
    }

    /** Color(red, green, blue) under its minified name e. */
    public static long e(int red, int green, int blue) {
        return Color(red, green, blue);
    }

    /** toArgb */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** toArgb under its minified name t. */
    public static int t(long color) {
        return toArgb(color);
    }
}
