// Stand-in: Compose material's Colors under the name app.npc.ui.Colors (the same class as ThemeState).
package app.npc.ui;

public class Colors extends ThemeState {
    public Colors(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface,
            long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean light) {
        super(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary,
                onBackground, onSurface, onError, light);
    }

    /** The colours seen under this name. */
    public static Colors of(ThemeState colors) {
        if (colors instanceof Colors) return (Colors) colors;
        return new Colors(colors.primary, colors.primaryVariant, colors.secondary, colors.secondaryVariant, colors.background,
                colors.surface, colors.error, colors.onPrimary, colors.onSecondary, colors.onBackground, colors.onSurface,
                colors.onError, colors.light);
    }

    public final long getOnSurface() {
        return onSurface;
    }
}
