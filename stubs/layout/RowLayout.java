// Stand-in: Compose foundation's RowKt.rowMeasurePolicy under the name layout.RowLayout.
package layout;

public final class RowLayout {
    /** The policy of a Row: its node is recorded as "Row". */
    public static final measure.MeasureRule ROW = new measure.MeasureRule() {
        @Override
        public String layoutType() {
            return "Row";
        }
    };

    private RowLayout() {
    }

    public static measure.MeasureRule measurePolicy(Spacing horizontalArrangement, ui.VerticalAlignment verticalAlignment,
            Object composer) {
        return ROW;
    }
}
