// Stand-in: Compose foundation's RowKt.rowMeasurePolicy under the name arrangement.RowMeasure (measureRule): the node is recorded as "Row".
package arrangement;

public final class RowMeasure {
    private static final measure.MeasureRule ROW = new measure.MeasureRule() {
        @Override
        public String layoutType() {
            return "Row";
        }
    };

    private RowMeasure() {
    }

    public static measure.MeasureRule measureRule(HorizontalArrangement horizontalArrangement,
            modifier.VerticalAlignment verticalAlignment, Object composer) {
        return ROW;
    }
}
