// Stand-in: ZXing's FinderPatternFinder comparators under the name app.detector.CenterComparator: mode 0 is
// CenterComparator (most confirmed first, then closest to the average module size), mode 1 is
// FurthestFromAverageComparator (furthest from the average module size first).
package app.detector;

import java.util.Comparator;

public final class CenterComparator implements Comparator<FinderPattern> {
    private final float average;
    private final int mode;

    public CenterComparator(float average, int mode) {
        this.average = average;
        this.mode = mode;
    }

    @Override
    public int compare(FinderPattern center1, FinderPattern center2) {
        float distance1 = Math.abs(center1.estimatedModuleSize - average);
        float distance2 = Math.abs(center2.estimatedModuleSize - average);
        if (mode == 1) {
            return Float.compare(distance2, distance1);
        }
        if (center2.count != center1.count) {
            return center2.count - center1.count;
        }
        return Float.compare(distance1, distance2);
    }
}
