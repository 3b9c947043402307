// Stand-in: Coil's AsyncImagePainter.State under the name imageloading.ImageLoadState (the painter, null while nothing is loaded).
package imageloading;

public interface ImageLoadState {
    painting.ImagePainter getPainter();
}
