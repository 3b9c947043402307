// Stand-in: Compose ui-graphics' Canvas (AndroidCanvas, wrapping an android.graphics.Canvas) under the name a2.CanvasHandle.
package a2;

public final class CanvasHandle {
    public final android.graphics.Canvas internalCanvas;

    public CanvasHandle(android.graphics.Canvas internalCanvas) {
        this.internalCanvas = internalCanvas;
    }

    /** Canvas.save */
    public void save() {
        if (internalCanvas != null) internalCanvas.save();
    }

    /** Canvas.restore */
    public void restore() {
        if (internalCanvas != null) internalCanvas.restore();
    }

    /** Canvas.clipRect(left, top, right, bottom, clipOp): clipOp 0 is Difference, 1 Intersect; kept only on a real canvas. */
    @SuppressWarnings("deprecation")
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        if (internalCanvas != null) {
            if (clipOp == 0) {
                internalCanvas.clipOutRect(left, top, right, bottom);
            } else {
                internalCanvas.clipRect(left, top, right, bottom);
            }
        }
    }
}
