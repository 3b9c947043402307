// Stand-in: Compose foundation's ColumnKt.columnMeasurePolicy under the name u0.ColumnLayout.
package u0;

import n2.MeasurePolicy;

public final class ColumnLayout {
    /** The policy of a Column: its node is recorded as "Column". */
    public static final MeasurePolicy COLUMN = new MeasurePolicy() {
        @Override
        public String layoutType() {
            return "Column";
        }
    };

    private ColumnLayout() {
    }

    public static MeasurePolicy measurePolicy(Arrangement verticalArrangement, u1.Alignment horizontalAlignment, Object composer) {
        return COLUMN;
    }
}
