// Stand-in: an image painter (Coil's AsyncImagePainter) under the name images.ImageSource; it names the image it loads.
package images;

public class ImageSource extends app.painting.Painter {
    public ImageSource(Object image) {
        super(image);
    }
}
