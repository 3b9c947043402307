// Stand-in: Compose's Arrangement under its minified name u0.l_2: c Top, g spacedBy(space), h
// spacedBy(space, alignment). Nothing is laid out; the values only keep what they were made from.
package u0;

public final class l_2 {
    /** Arrangement.Start */
    public static final c_2 a = new c_2() {
        @Override
        public String toString() {
            return "Start";
        }
    };

    public static final d_2 c = new d_2() {
        @Override
        public String toString() {
            return "Top";
        }
    };

    private l_2() {
    }

    public static g_2 g(float space) {
        return new SpacedBy(space, null);
    }

    public static g_2 h(float space, u1.e_2 alignment) {
        return new SpacedBy(space, alignment);
    }

    private static final class SpacedBy implements g_2 {
        private final float space;
        private final Object alignment;

        SpacedBy(float space, Object alignment) {
            this.space = space;
            this.alignment = alignment;
        }

        @Override
        public String toString() {
            return "SpacedBy(" + space + (alignment == null ? "" : ", " + alignment) + ")";
        }
    }
}
