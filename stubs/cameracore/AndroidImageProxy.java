// Stand-in: CameraX's AndroidImageProxy under the name cameracore.AndroidImageProxy (an ImageProxy over an Image).
package cameracore;

import android.media.Image;

public final class AndroidImageProxy implements ImageProxy {
    private final Image image;

    public AndroidImageProxy(Image image) {
        this.image = image;
    }

    @Override
    public Image getImage() {
        return image;
    }

    @Override
    public void close() {
        image.close();
    }
}
