// Stand-in: CameraX's ImageProxy under the name cameracore.ImageProxy (one frame; close releases it).
package cameracore;

public interface ImageProxy extends AutoCloseable {
    android.media.Image getImage();

    @Override
    void close();
}
