// Stand-in: CameraX's ImageProxy (a forwarding proxy) under its minified name x.d1_2: one camera frame handed over by
// the caller; b is the proxy it forwards to (itself here), J() the frame's Image; close() closes the Image once.
package x;

import android.media.Image;

public class d1_2 implements AutoCloseable {
    public final d1_2 b;
    private final Image image;
    private boolean closed;

    public d1_2(Image image) {
        this.b = this;
        this.image = image;
    }

    public Image J() {
        return closed ? null : image;
    }

    public boolean isClosed() {
        return closed;
    }

    @Override
    public void close() {
        if (!closed) {
            closed = true;
            if (image != null) image.close();
        }
    }
}
