// Stand-in: ZXing's ResultPoint under the name app.barcode.ResultPoint (extends the real one; x and y as fields).
package app.barcode;

public class ResultPoint extends com.google.zxing.ResultPoint {
    public final float x;
    public final float y;

    public ResultPoint(float x, float y) {
        super(x, y);
        this.x = x;
        this.y = y;
    }
}
