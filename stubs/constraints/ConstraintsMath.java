// Stand-in: Compose ui-unit's ConstraintsKt.constrainWidth/constrainHeight under the name constraints.ConstraintsMath,
// over the packing of h3.a_2 (0xFFFF is unbounded).
package constraints;

public final class ConstraintsMath {
    private ConstraintsMath() {
    }

    /** width coerced into [minWidth, maxWidth] of constraints. */
    public static int constrainWidth(int width, long constraints) {
        return coerce(width, h3.a_2.minWidth(constraints), h3.a_2.h(constraints));
    }

    /** height coerced into [minHeight, maxHeight] of constraints. */
    public static int constrainHeight(int height, long constraints) {
        return coerce(height, h3.a_2.minHeight(constraints), h3.a_2.maxHeight(constraints));
    }

    private static int coerce(int value, int min, int max) {
        int upper = max == h3.a_2.INFINITY ? Integer.MAX_VALUE : max;
        return Math.max(min, Math.min(value, upper));
    }
}
