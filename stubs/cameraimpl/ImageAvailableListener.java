// Stand-in: CameraX's ImageReaderProxy.OnImageAvailableListener under the name cameraimpl.ImageAvailableListener.
package cameraimpl;

public interface ImageAvailableListener {
    void onImageAvailable(ImageReaderProxy reader);
}
