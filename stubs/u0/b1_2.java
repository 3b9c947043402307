// Stand-in: Compose's RowKt under its minified name u0.b1_2: a = rowMeasurePolicy (the node is recorded
// as "Row").
package u0;

public final class b1_2 {
    private static final n2.k0_2 ROW = new n2.k0_2() {
        @Override
        public String layoutType() {
            return "Row";
        }
    };

    private b1_2() {
    }

    public static n2.k0_2 a(c_2 horizontalArrangement, u1.f_2 verticalAlignment, Object composer) {
        return ROW;
    }
}
