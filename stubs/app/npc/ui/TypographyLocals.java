// Stand-in: Compose material's LocalTypography under the name app.npc.ui.TypographyLocals.
package app.npc.ui;

import runtime.StaticLocal;

public final class TypographyLocals {
    /** Defaults to material's Typography(). */
    public static final StaticLocal<TypographySet> LocalTypography = new StaticLocal<>(TypographySet::defaults);

    private TypographyLocals() {
    }
}
