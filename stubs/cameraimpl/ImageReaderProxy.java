// Stand-in: CameraX's ImageReaderProxy under the name cameraimpl.ImageReaderProxy (an image reader the camera fills).
package cameraimpl;

import android.view.Surface;

import java.util.concurrent.Executor;

public interface ImageReaderProxy extends AutoCloseable {
    cameracore.ImageProxy acquireLatestImage2();

    cameracore.ImageProxy acquireNextImage2();

    void close();

    int getHeight2();

    int getWidth2();

    int getImageFormat2();

    int getMaxImages2();

    Surface getSurface2();

    void setImageListener(ImageAvailableListener listener, Executor executor);

    void clearImageListener();
}
