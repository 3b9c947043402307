// Stand-in: Compose foundation's ColumnKt.columnMeasurePolicy under the name layout.ColumnKt.
package layout;

public final class ColumnKt {
    /** The policy of a Column: its node is recorded as "Column". */
    public static final measure.MeasurePolicy COLUMN = new measure.MeasurePolicy() {
        @Override
        public String layoutType() {
            return "Column";
        }
    };

    private ColumnKt() {
    }

    public static measure.MeasurePolicy columnMeasurePolicy(VerticalArrangement verticalArrangement, ui.Alignment horizontalAlignment,
            Object composer) {
        return COLUMN;
    }
}
