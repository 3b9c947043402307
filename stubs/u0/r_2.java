// Stand-in: Compose foundation's BoxKt under its minified name u0.r_2: c = rememberBoxMeasurePolicy (the node is recorded as "Box").
package u0;

public final class r_2 {
    private static final n2.k0_2 BOX = new n2.k0_2() {
        @Override
        public String layoutType() {
            return "Box";
        }
    };

    private r_2() {
    }

    public static n2.k0_2 c(u1.g_2 alignment, boolean propagateMinConstraints, Object composer) {
        return BOX;
    }
}
