package app.theme;

/**
 * The companion object of ColorPalette; it holds no state.
 */
public final class PaletteCompanion {
}
