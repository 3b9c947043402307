// Stand-in: Compose ui-graphics' DrawContext under its real name (a: the canvas drawn on); the same type as c2.DrawingScope.DrawContext.
package c2;

public class DrawContext implements DrawingScope.DrawContext {
    private final a2.r_2 canvas = new a2.r_2();
    private final a2.CanvasHandle handle = new a2.CanvasHandle(null);

    public a2.r_2 a() {
        return canvas;
    }

    @Override
    public a2.CanvasHandle getCanvas() {
        return handle;
    }
}
