// Stand-in: Compose foundation's ColumnKt.columnMeasurePolicy under the name layout.ColumnLayout.
package layout;

public final class ColumnLayout {
    /** The policy of a Column: its node is recorded as "Column". */
    public static final measure.MeasureRule COLUMN = new measure.MeasureRule() {
        @Override
        public String layoutType() {
            return "Column";
        }
    };

    private ColumnLayout() {
    }

    public static measure.MeasureRule measurePolicy(Spacing verticalArrangement, ui.HorizontalAlignment horizontalAlignment,
            Object composer) {
        return COLUMN;
    }
}
