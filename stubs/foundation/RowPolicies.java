// Stand-in: Compose foundation's rowMeasurePolicy under the name foundation.RowPolicies: a policy that marks its node as a Row.
package foundation;

public final class RowPolicies {
    private RowPolicies() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer). */
    public static layout.MeasurePolicy rowMeasurePolicy(Arrangement arrangement, Object alignment, Object composer) {
        return new RowPolicy();
    }

    /** A Row's measure policy; setting it on a node makes the node a "Row". */
    public static final class RowPolicy implements layout.MeasurePolicy {
    }
}
