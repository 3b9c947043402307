// Stand-in: ZXing's QR FinderPatternFinder under the name app.finder.FinderSearch: the caller scans rows itself; the
// cross checks of a candidate are delegated to ZXing's FinderPatternFinder, whose centres are mirrored into
// possibleCenters.
package app.finder;

import app.detector.FinderPattern;

import java.util.List;

public class FinderSearch {
    private static final int CENTER_QUORUM = 2;

    /** The black matrix (an app.common.BitMatrix). */
    public Object matrix;
    public List<FinderPattern> possibleCenters;
    public int[] crossCheckStateCount;
    /** ZXing's ResultPointCallback slot; unused. */
    public Object callback;
    public boolean hasSkipped;
    private Delegate delegate;

    /** Whether the five run lengths are close to the 1:1:3:1:1 ratio of a finder pattern. */
    public static boolean foundPatternCross(int[] stateCount) {
        return Delegate.cross(stateCount);
    }

    /** Cross-checks a candidate ending at column j of row i; true when it confirms a centre. */
    public boolean handlePossibleCenter(int[] stateCount, int i, int j, boolean pureBarcode) {
        if (delegate == null) {
            delegate = new Delegate(app.bitmap.BinaryBitmap.toZxing((matrix.BitMatrix) matrix));
        }
        boolean confirmed = delegate.handle(stateCount, i, j, pureBarcode);
        possibleCenters.clear();
        for (com.google.zxing.qrcode.detector.FinderPattern center : delegate.centers()) {
            possibleCenters.add(new FinderPattern(center.getX(), center.getY(), center.getEstimatedModuleSize(),
                    center.getCount()));
        }
        return confirmed;
    }

    /** True when three centres are confirmed and their module sizes are within 5% of their total. */
    public boolean haveMultiplyConfirmedCenters() {
        int confirmedCount = 0;
        float totalModuleSize = 0.0f;
        for (FinderPattern pattern : possibleCenters) {
            if (pattern.count >= CENTER_QUORUM) {
                confirmedCount++;
                totalModuleSize += pattern.estimatedModuleSize;
            }
        }
        if (confirmedCount < 3) {
            return false;
        }
        float average = totalModuleSize / possibleCenters.size();
        float totalDeviation = 0.0f;
        for (FinderPattern pattern : possibleCenters) {
            totalDeviation += Math.abs(pattern.estimatedModuleSize - average);
        }
        return totalDeviation <= 0.05f * totalModuleSize;
    }

    private static final class Delegate extends com.google.zxing.qrcode.detector.FinderPatternFinder {
        Delegate(com.google.zxing.common.BitMatrix image) {
            super(image);
        }

        static boolean cross(int[] stateCount) {
            return foundPatternCross(stateCount);
        }

        boolean handle(int[] stateCount, int i, int j, boolean pureBarcode) {
            return handlePossibleCenter(stateCount, i, j, pureBarcode);
        }

        List<com.google.zxing.qrcode.detector.FinderPattern> centers() {
            return getPossibleCenters();
        }
    }
}
