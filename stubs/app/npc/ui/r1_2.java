// Stand-in: Compose material's LocalTypography under the minified holder app.npc.ui.r1_2 (a); the same local as TypographyLocals.LocalTypography.
package app.npc.ui;

public final class r1_2 {
    public static final runtime.StaticLocal<TypographySet> a = TypographyLocals.LocalTypography;

    private r1_2() {
    }
}
