// Stand-in: Compose ui-graphics' DrawContext (size, canvas, transform) under the name app.drawscope.DrawContext.
package app.drawscope;

public final class DrawContext {
    private long size;
    private final a2.CanvasHandle canvas;
    /** DrawTransform: transforms applied to this context's canvas. */
    public final Transform transform = new Transform(this);

    public DrawContext(long size, a2.CanvasHandle canvas) {
        this.size = size;
        this.canvas = canvas;
    }

    /** The size of the drawing area, a packed Size. */
    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public a2.CanvasHandle getCanvas() {
        return canvas;
    }

    /** Compose's CanvasDrawScope DrawTransform, which reaches back to its context. */
    public static final class Transform {
        public final DrawContext drawContext;

        Transform(DrawContext drawContext) {
            this.drawContext = drawContext;
        }
    }
}
