// Stand-in: Compose material's LocalElevationOverlay under its minified holder app.npc.ui.g3_2 (a); defaults to the default overlay.
package app.npc.ui;

public final class g3_2 {
    public static final i1.f3_2<f3_2> a = new i1.f3_2<>(() -> z1_2.INSTANCE);

    private g3_2() {
    }
}
