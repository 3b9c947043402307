package app.theme;

/**
 * Three colors of the palette, each a packed Compose color.
 */
public final class PaletteColors {
    public final long primary;
    public final long secondary;
    public final long tertiary;

    public PaletteColors(long primary, long secondary, long tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
}
