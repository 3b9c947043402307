// Stand-in: Compose material's MaterialTheme (typography) under the name app.npc.ui.ThemeValues.
package app.npc.ui;

public final class ThemeValues {
    private ThemeValues() {
    }

    /** MaterialTheme.typography: the typography provided to the composition. */
    public static TypographySet typography(Object composer, int changed) {
        return ((androidx.compose.runtime.ComposerImpl) composer).consume(TypographyLocals.LocalTypography);
    }
}
