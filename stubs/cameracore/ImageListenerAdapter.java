// Stand-in: the ImageReader listener CameraX's AndroidImageReaderProxy.setOnImageAvailableListener builds, under the name
// cameracore.ImageListenerAdapter: each available image is reported to the listener, on its executor, as the proxy.
package cameracore;

import android.media.ImageReader;

import java.util.concurrent.Executor;

public final class ImageListenerAdapter implements ImageReader.OnImageAvailableListener {
    private final cameraimpl.ImageReaderProxy proxy;
    private final Executor executor;
    private final cameraimpl.ImageAvailableListener listener;

    public ImageListenerAdapter(cameraimpl.ImageReaderProxy proxy, Executor executor,
            cameraimpl.ImageAvailableListener listener) {
        this.proxy = proxy;
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public void onImageAvailable(ImageReader reader) {
        executor.execute(() -> listener.onImageAvailable(proxy));
    }
}
