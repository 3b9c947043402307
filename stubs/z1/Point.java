// Stand-in: Compose ui-geometry's Offset value-class statics (equals-impl, hashCode-impl, toString-impl) under the name z1.Point.
package z1;

public final class Point {
    private Point() {
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    public static int hash(long packed) {
        return Long.hashCode(packed);
    }

    public static String format(long packed) {
        return "Offset(" + c_2.d(packed) + ", " + c_2.e(packed) + ")";
    }
}
