// Stand-in: Compose foundation's RowKt.rowMeasurePolicy under the name layout.RowKt.
package layout;

public final class RowKt {
    /** The policy of a Row: its node is recorded as "Row". */
    public static final measure.MeasurePolicy ROW = new measure.MeasurePolicy() {
        @Override
        public String layoutType() {
            return "Row";
        }
    };

    private RowKt() {
    }

    public static measure.MeasurePolicy rowMeasurePolicy(Arrangement horizontalArrangement, ui.VerticalAlignment verticalAlignment,
            Object composer) {
        return ROW;
    }
}
