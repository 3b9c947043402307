// Stand-in: Compose ui-unit's Constraints (packed in a long) under the name units.ConstraintsOps: minWidth, minHeight (as h3.a_2 reads them).
package units;

public final class ConstraintsOps {
    private ConstraintsOps() {
    }

    public static int minWidth(long constraints) {
        return h3.a_2.minWidth(constraints);
    }

    public static int minHeight(long constraints) {
        return h3.a_2.minHeight(constraints);
    }

    public static int getMaxWidth(long constraints) {
        return h3.a_2.h(constraints);
    }
}
