// Stand-in: Compose ui-graphics' ImageBitmap (over an Android Bitmap, as asImageBitmap gives it) under the name app.images.ImageResource.
package app.images;

public final class ImageResource {
    public final android.graphics.Bitmap bitmap;

    public ImageResource(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public int getWidth() {
        return bitmap.getWidth();
    }

    public int getHeight() {
        return bitmap.getHeight();
    }
}
