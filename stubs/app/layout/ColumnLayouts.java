// Stand-in: Compose foundation's columnMeasurePolicy under the name app.layout.ColumnLayouts (measurePolicy): a policy
// that records its node as a "Column".
package app.layout;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static app.measure.MeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return new app.measure.MeasurePolicy() {
            @Override
            public String layoutType() {
                return "Column";
            }
        };
    }
}
