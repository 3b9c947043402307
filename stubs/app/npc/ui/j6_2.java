// Stand-in: Compose material's LocalShapes under the minified holder app.npc.ui.j6_2 (a); defaults to Shapes().
package app.npc.ui;

public final class j6_2 {
    public static final i1.f3_2<i6_2> a = new i1.f3_2<>(i6_2::defaults);

    private j6_2() {
    }
}
