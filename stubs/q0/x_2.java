// Stand-in: Compose foundation's BorderStroke (width and brush) under its minified name q0.x_2.
package q0;

public final class x_2 implements BorderStroke {
    public final float width;
    public final Object brush;

    public x_2(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }
}
