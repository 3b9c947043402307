// Stand-in: kotlin.jvm.functions.Function3 under its minified name km.f_2, whose invoke is renamed f.
package km;

/**
 * Implementors define f; invoke calls it.
 */
public interface f_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, yl.c_2<R> {
    R f(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return f(p1, p2, p3);
    }
}
