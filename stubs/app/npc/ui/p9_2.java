// Stand-in: Compose material's LocalTypography under the minified holder app.npc.ui.p9_2 (b). It stands for
// the same local as TypographyLocals.LocalTypography: unless b itself is provided, it gives the
// typography provided there, seen as an o9_2.
package app.npc.ui;

public final class p9_2 {
    public static final i1.f3_2<o9_2> b = new i1.f3_2<>(
            () -> o9_2.of(androidx.compose.runtime.ComposerImpl.current().consume(TypographyLocals.LocalTypography)));

    private p9_2() {
    }
}
