// Stand-in: Compose ui-graphics' BitmapPainter(image, filterQuality) under the name app.lambdas.ImageLoader (load).
package app.lambdas;

public final class ImageLoader {
    private ImageLoader() {
    }

    public static app.painting.Painter load(app.images.ImageResource image, int filterQuality) {
        return new app.painting.Painter(image);
    }
}
