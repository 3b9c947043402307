// Stand-in: Compose ui-graphics' AndroidCanvas_androidKt (nativeCanvas) under the holder a2.CanvasUtils.
package a2;

public final class CanvasUtils {
    private CanvasUtils() {
    }

    /** Canvas.nativeCanvas */
    public static android.graphics.Canvas nativeCanvas(CanvasHandle canvas) {
        return canvas.internalCanvas;
    }
}
