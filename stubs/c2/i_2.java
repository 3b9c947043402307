// Stand-in: Compose ui-graphics' DrawScope under its minified name c2.i_2 (d: size, z: drawContext); nothing draws pixels, a scope
// may keep the lines drawn on it.
package c2;

public interface i_2 {
    /** The size of the drawing area, a packed z1.f_2. */
    long d();

    /** drawLine(color, start, end, strokeWidth): start and end are packed z1.c_2 offsets. */
    default void drawLine(long color, long start, long end, float strokeWidth) {
    }

    /** drawContext: its a() is the canvas drawn on. */
    default DrawContext z() {
        return new DrawContext();
    }
}
