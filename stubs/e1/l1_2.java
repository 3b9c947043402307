// Stand-in: Compose material's LocalColors under its minified holder e1.l1_2 (a); the same local as ColorLocals.LocalColors.
package e1;

public final class l1_2 {
    public static final i1.CompositionLocal<app.npc.ui.ThemeState> a = app.npc.ui.ThemeLocals.LOCAL_THEME;

    private l1_2() {
    }
}
