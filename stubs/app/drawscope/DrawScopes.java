// Stand-in: Compose ui-graphics' DrawScope.drawRect$default / drawImage$default under the holder app.drawscope.DrawScopes;
// nothing draws pixels.
package app.drawscope;

public final class DrawScopes {
    private DrawScopes() {
    }

    /** drawRect(color, topLeft, size, alpha) with the defaults the mask selects. */
    public static void drawRect(DrawScope scope, long color, long topLeft, long size, float alpha, int mask) {
    }

    /** drawImage(image, topLeft / srcOffset, size, alpha, style) with the defaults the mask selects. */
    public static void drawImage(DrawScope scope, app.graphics.ImageBitmap image, long offset, long size, float alpha,
            DrawStyle style, int mask) {
    }
}
