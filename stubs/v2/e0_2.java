// Stand-in: Compose ui-text's TextRange (a packed pair of ints, start in the high 32 bits) under its minified name
// v2.e0_2: a is the packed value, the field b is TextRange.Zero and the method b is collapsed; e is min, d is max.
package v2;

public final class e0_2 {
    public static final long b = 0L;
    /** $stable: the Compose compiler's stability flag of the class. */
    public static final int c = 0;
    public final long a;

    public e0_2(long packed) {
        this.a = packed;
    }

    /** TextRange.collapsed: start equals end. */
    public static boolean b(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e0_2 && ((e0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /** TextRange.min: the smaller end. */
    public static int e(long packed) {
        return Math.min((int) (packed >> 32), (int) packed);
    }

    /** TextRange.max: the larger end. */
    public static int d(long packed) {
        return Math.max((int) (packed >> 32), (int) packed);
    }
}
