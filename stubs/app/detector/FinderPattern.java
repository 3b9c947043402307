// Stand-in: ZXing's QR FinderPattern under the name app.detector.FinderPattern: a finder pattern centre, its module size
// and how many rows confirmed it.
package app.detector;

public final class FinderPattern extends app.barcode.ResultPoint {
    public final float estimatedModuleSize;
    public final int count;

    public FinderPattern(float x, float y, float estimatedModuleSize, int count) {
        super(x, y);
        this.estimatedModuleSize = estimatedModuleSize;
        this.count = count;
    }
}
