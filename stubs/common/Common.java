// Stand-in: an R8-merged holder of statics under the name common.Common; here Compose ui-unit's Int.sp (intSp) and
// Double.sp (doubleSp), TextUnits packed in a long.
package common;

public final class Common {
    private Common() {
    }

    public static long intSp(int value) {
        return units.TextUnits.sp(value);
    }

    public static long doubleSp(double value) {
        return units.TextUnits.sp(value);
    }
}
