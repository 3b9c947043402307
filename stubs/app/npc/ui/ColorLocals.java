// Stand-in: Compose material's LocalColors under the name app.npc.ui.ColorLocals (ThemeLocals.LOCAL_THEME is the same local).
package app.npc.ui;

import runtime.StaticLocal;

public final class ColorLocals {
    /** Defaults to material's lightColors(). */
    public static final StaticLocal<ThemeState> LocalColors = new i1.CompositionLocal<>(ThemeColors::lightDefaults);

    private ColorLocals() {
    }
}
