// Stand-in: Compose ui-text's SpanStyle under its minified name v2.y_2 (a: foreground, m: decoration, n: shadow, p: draw style).
package v2;

public class y_2 {
    public final g3.o_2 a;
    public final g3.j_2 m;
    public final a2.s0_2 n;
    public final c2.j_2 p;

    public y_2(g3.o_2 foreground, g3.j_2 decoration, a2.s0_2 shadow, c2.j_2 drawStyle) {
        this.a = foreground;
        this.m = decoration;
        this.n = shadow;
        this.p = drawStyle;
    }
}
