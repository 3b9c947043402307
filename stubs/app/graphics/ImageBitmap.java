// Stand-in: Compose ui-graphics' ImageBitmap (width, height) under the name app.graphics.ImageBitmap.
package app.graphics;

public final class ImageBitmap {
    public final int width;
    public final int height;

    public ImageBitmap(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
