// Stand-in: Compose foundation's ColumnKt.columnMeasurePolicy under the name foundation.ColumnLayout.
package foundation;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /** The policy of a Column: its node is recorded as "Column". */
    public static layout.MeasurePolicy columnMeasurePolicy(u0.d_2 verticalArrangement, ui.Alignment horizontalAlignment,
            Object composer) {
        return COLUMN;
    }

    private static final layout.MeasurePolicy COLUMN = new layout.MeasurePolicy() {
        @Override
        public String layoutType() {
            return "Column";
        }
    };
}
