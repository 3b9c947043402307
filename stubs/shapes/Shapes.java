// Stand-in: Compose material's Shapes under the name shapes.Shapes (the same values as app.npc.ui.i6_2: small, medium, large).
package shapes;

public final class Shapes {
    public final a1.a_2 small;
    public final a1.a_2 medium;
    public final a1.a_2 large;

    /** Shapes() with its defaults (the int is the defaults mask): rounded corners of 4, 4 and 0 dp. */
    public Shapes(int defaults) {
        app.npc.ui.i6_2 shapes = app.npc.ui.i6_2.defaults();
        this.small = shapes.a;
        this.medium = shapes.b;
        this.large = shapes.c;
    }
}
