// Stand-in: Compose foundation's TextFieldScrollerPosition under its minified name app.functions.l2_2 (a offset, b maximum, e orientation).
package app.functions;

public final class l2_2 {
    /** The scroll offset, between 0 and the maximum. */
    public final i1.o2_2 a = kc.a0_2.r0(0.0F);
    /** The largest offset: how far the text overflows the field. */
    public final i1.o2_2 b = kc.a0_2.r0(0.0F);
    /** The direction the field scrolls in. */
    public final i1.c1_2<r0.k1_2> e;

    public l2_2(r0.k1_2 orientation) {
        this.e = b0.f_2.F0(orientation);
    }
}
