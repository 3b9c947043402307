// Stand-in: compose animation-core's easings under the minified holder p0.b0_2 (c: LinearEasing).
package p0;

public final class b0_2 {
    public static final Object c = "LinearEasing";

    private b0_2() {
    }
}
