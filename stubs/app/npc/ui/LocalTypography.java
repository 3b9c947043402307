// Stand-in: Compose material's LocalTypography under the name app.npc.ui.LocalTypography (Default: the local, holding a body style).
package app.npc.ui;

import runtime.StaticLocal;

public final class LocalTypography {
    /** Defaults to a 14 sp body style in an unspecified colour, normal weight. */
    public static final StaticLocal<TypographyHolder> Default = new StaticLocal<>(
            () -> new TypographyHolder(new text.TextStyle(0L, units.TextUnits.sp(14f), 400, units.TextUnits.sp(0.25f))));

    private LocalTypography() {
    }
}
