// Stand-in: ZXing's PlanarYUVLuminanceSource under its minified name oc.f_2 (data, dataWidth, dataHeight, width, height;
// left and top 0), delegating to the real one.
package oc;

import com.google.zxing.LuminanceSource;
import com.google.zxing.PlanarYUVLuminanceSource;

public final class f_2 extends LuminanceSource {
    private final PlanarYUVLuminanceSource source;

    public f_2(byte[] yuvData, int dataWidth, int dataHeight, int width, int height) {
        super(width, height);
        this.source = new PlanarYUVLuminanceSource(yuvData, dataWidth, dataHeight, 0, 0, width, height, false);
    }

    @Override
    public byte[] getRow(int y, byte[] row) {
        return source.getRow(y, row);
    }

    @Override
    public byte[] getMatrix() {
        return source.getMatrix();
    }
}
