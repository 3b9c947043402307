// Stand-in: Compose material's Colors under the name app.npc.ui.ThemeColors.
package app.npc.ui;

public class ThemeColors extends ThemeState {
    public ThemeColors(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface,
            long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean light) {
        super(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary,
                onBackground, onSurface, onError, light);
    }

    /** material's lightColors() with its default values. */
    public static ThemeColors lightDefaults() {
        return new ThemeColors(0xFF6200EEL << 32, 0xFF3700B3L << 32, 0xFF03DAC6L << 32, 0xFF018786L << 32, 0xFFFFFFFFL << 32,
                0xFFFFFFFFL << 32, 0xFFB00020L << 32, 0xFFFFFFFFL << 32, 0xFF000000L << 32, 0xFF000000L << 32,
                0xFF000000L << 32, 0xFFFFFFFFL << 32, true);
    }
}
