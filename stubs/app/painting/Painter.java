// Stand-in: Compose's Painter under the name app.painting.Painter; nothing is drawn, a painter only
// names the image it stands for.
package app.painting;

public class Painter {
    public final Object image;

    public Painter(Object image) {
        this.image = image;
    }

    /** As a recorded tree shows it: the size of a bitmap image. */
    @Override
    public String toString() {
        return image instanceof app.images.ImageResource
                ? "image " + ((app.images.ImageResource) image).getWidth() + "x" + ((app.images.ImageResource) image).getHeight()
                : String.valueOf(image);
    }
}
