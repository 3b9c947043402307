// Stand-in: Compose material's Colors under the name app.npc.ui.ThemeState (ThemeColors is the same class under its other name).
package app.npc.ui;

public class ThemeState implements e1.j1_2, ColorPalette {
    /**
     * Fixed when the object is built, unlike material's Colors, whose colours and isLight are
     * snapshot state that the theme can change in place.
     */
    public final long primary;
    public final long primaryVariant;
    public final long secondary;
    public final long secondaryVariant;
    public final long background;
    public final long surface;
    public final long error;
    public final long onPrimary;
    public final long onSecondary;
    public final long onBackground;
    public final long onSurface;
    public final long onError;
    public final boolean light;

    public ThemeState(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface,
            long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean light) {
        this.primary = primary;
        this.primaryVariant = primaryVariant;
        this.secondary = secondary;
        this.secondaryVariant = secondaryVariant;
        this.background = background;
        this.surface = surface;
        this.error = error;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onBackground = onBackground;
        this.onSurface = onSurface;
        this.onError = onError;
        this.light = light;
    }

    public final boolean isLight() {
        return light;
    }

    public final boolean isDark() {
        return !light;
    }

    /** error */
    @Override
    public final long b() {
        return error;
    }

    /** onSurface */
    @Override
    public final long e() {
        return onSurface;
    }

    /** surface */
    @Override
    public final long i() {
        return surface;
    }

    /** isLight */
    @Override
    public final boolean j() {
        return light;
    }

    @Override
    public final long iconColor() {
        return onSurface;
    }

    @Override
    public String toString() {
        // Gives only isLight, unlike material's Colors, whose toString lists every colour as well.
        return "Colors(isLight=" + light + ")";
    }

    /** primary */
    @Override
    public final long g() {
        return primary;
    }
}
