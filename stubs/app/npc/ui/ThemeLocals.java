// Stand-in: Compose material's LocalColors and Colors.background under the name app.npc.ui.ThemeLocals.
package app.npc.ui;

public final class ThemeLocals {
    /** The same local as ColorLocals.LocalColors. */
    public static final i1.CompositionLocal<ThemeState> LOCAL_THEME = (i1.CompositionLocal<ThemeState>) ColorLocals.LocalColors;

    /** The same local again, as a composition.LocalKey. */
    public static final composition.LocalKey<ThemeState> palette = (composition.LocalKey<ThemeState>) ColorLocals.LocalColors;

    private ThemeLocals() {
    }

    public static long backgroundColor(ThemeState colors) {
        return colors.background;
    }
}
