/*
 * Exposes a companion object and a default PaletteColors built from three fixed colour values.
 */
package app.theme;

import androidx.compose.ui.graphics.ColorKt;

public abstract class ColorPalette {
    public static final PaletteCompanion Companion = new PaletteCompanion();
    public static final PaletteColors Defaults = new PaletteColors(ColorKt.e(234, 234, 234), ColorKt.e(255, 214, 154), ColorKt.e(83, 109, 254));
}
