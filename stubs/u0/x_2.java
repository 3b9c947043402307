// Stand-in: Compose's ColumnKt under its minified name u0.x_2: a = columnMeasurePolicy (the node is
// recorded as "Column").
package u0;

public final class x_2 {
    private static final n2.k0_2 COLUMN = new n2.k0_2() {
        @Override
        public String layoutType() {
            return "Column";
        }
    };

    private x_2() {
    }

    public static n2.k0_2 a(d_2 verticalArrangement, u1.e_2 horizontalAlignment, Object composer) {
        return COLUMN;
    }

    /** The same, for an alignment under its other name u1.b_2. */
    public static n2.k0_2 a(d_2 verticalArrangement, u1.b_2 horizontalAlignment, Object composer) {
        return COLUMN;
    }
}
