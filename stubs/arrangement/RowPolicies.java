// Stand-in: Compose foundation's rowMeasurePolicy under the name arrangement.RowPolicies: a policy that marks its node as a Row.
package arrangement;

public final class RowPolicies {
    private RowPolicies() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer) */
    public static layout.MeasurePolicy create(HorizontalArrangement arrangement, Object alignment, Object composer) {
        return new layout.MeasurePolicy() {
            @Override
            public String layoutType() {
                return "Row";
            }
        };
    }
}
