// Stand-in: Compose material's default ElevationOverlay under its minified name app.npc.ui.z1_2 (a: the colour
// at an elevation: in a dark theme, surface colours lighten as they rise; otherwise the colour is kept).
package app.npc.ui;

public final class z1_2 implements f3_2 {
    public static final z1_2 INSTANCE = new z1_2();

    private z1_2() {
    }

    public long a(long color, float elevation, Object composer, int changed) {
        Object colors = ((androidx.compose.runtime.ComposerImpl) composer).consume(ThemeLocals.LOCAL_THEME);
        if (!(colors instanceof ThemeState) || ((ThemeState) colors).light || color != ((ThemeState) colors).surface) {
            return color;
        }
        float alpha = (float) ((4.5 * Math.log(elevation + 1) + 2) / 100);
        return blend(a2.u_2.b(((ThemeState) colors).onSurface, alpha), color);
    }

    /** The foreground colour laid over background (alpha blending of packed ARGB colours). */
    private static long blend(long foreground, long background) {
        long fg = foreground >>> 32;
        long bg = background >>> 32;
        float alpha = ((fg >>> 24) & 0xFF) / 255f;
        long argb = 0xFF000000L;
        for (int shift = 0; shift <= 16; shift += 8) {
            float mixed = ((fg >>> shift) & 0xFF) * alpha + ((bg >>> shift) & 0xFF) * (1 - alpha);
            argb |= ((long) Math.round(mixed) & 0xFF) << shift;
        }
        return argb << 32;
    }
}
