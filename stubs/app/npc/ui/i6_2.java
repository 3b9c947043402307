// Stand-in: Compose material's Shapes under its minified name app.npc.ui.i6_2 (a small, b medium, c large).
package app.npc.ui;

public final class i6_2 {
    public final a1.a_2 a;
    public final a1.a_2 b;
    public final a1.a_2 c;

    public i6_2(a1.a_2 small, a1.a_2 medium, a1.a_2 large) {
        this.a = small;
        this.b = medium;
        this.c = large;
    }

    /** material's Shapes(): rounded corners of 4, 4 and 0 dp. */
    public static i6_2 defaults() {
        return new i6_2(new a1.a_2(4f), new a1.a_2(4f), new a1.a_2(0f));
    }
}
