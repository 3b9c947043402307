// Stand-in: Compose material's LocalTypography under the name app.npc.ui.TextStyleLocals (current). It stands for the same
// local as TypographyLocals.LocalTypography: unless current itself is provided, it gives the typography provided there.
package app.npc.ui;

public final class TextStyleLocals {
    public static final i1.f3_2<TextStyles> current = new i1.f3_2<>(
            () -> TextStyles.of(androidx.compose.runtime.ComposerImpl.current().consume(TypographyLocals.LocalTypography)));

    private TextStyleLocals() {
    }
}
