// Stand-in: Compose's Alignment.Companion values under the minified holder u1.a_2: i0 Start, j0
// CenterHorizontally, k0 End (horizontal); Z Top, g0 CenterVertically (vertical). Nothing is laid out.
package u1;

public final class a_2 {
    public static final e_2 i0 = new Horizontal("Start");
    public static final e_2 j0 = new Horizontal("CenterHorizontally");
    public static final e_2 k0 = new Horizontal("End");
    public static final f_2 Z = new Vertical("Top");
    public static final f_2 g0 = new Vertical("CenterVertically");
    /** TopStart (an alignment of Box content). */
    public static final g_2 e = new g_2() {
        @Override
        public String toString() {
            return "TopStart";
        }
    };

    /** TopStart under its other minified name (a); TopEnd (c). */
    public static final g_2 a = e;
    public static final g_2 c = new g_2() {
        @Override
        public String toString() {
            return "TopEnd";
        }
    };

    private a_2() {
    }

    private static final class Horizontal implements e_2 {
        private final String name;

        Horizontal(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    private static final class Vertical implements f_2 {
        private final String name;

        Vertical(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
