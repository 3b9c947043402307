// Stand-in: a kotlinx-serialization descriptor holder under the minified name jk.c_2 (c = its elements: b = element count, b(i) = element name i).
package jk;

public final class c_2 {
    public final Elements c;

    public c_2(Elements c) {
        this.c = c;
    }

    /**
     * The element names of a descriptor.
     */
    public static final class Elements {
        public final int b;
        private final String[] names;

        public Elements(String... names) {
            this.names = names.clone();
            this.b = names.length;
        }

        public String b(int index) {
            return names[index];
        }
    }
}
