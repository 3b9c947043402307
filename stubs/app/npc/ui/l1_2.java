// Stand-in: Compose material's LocalColors under its minified holder app.npc.ui.l1_2 (a); the same local as ColorLocals.LocalColors.
package app.npc.ui;

public final class l1_2 {
    public static final i1.CompositionLocal<ThemeState> a = ThemeLocals.LOCAL_THEME;

    private l1_2() {
    }
}
