// Stand-in: kotlin.jvm.functions.Function4 under its minified name km.g_2, whose invoke is renamed m.
package km;

/**
 * Implementors define m; invoke calls it.
 */
public interface g_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, yl.c_2<R> {
    R m(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return m(p1, p2, p3, p4);
    }
}
