// Stand-in: kotlin.jvm.functions.Function3 under the name lambdas.ComposableBlock, whose invoke is renamed render.
package lambdas;

/**
 * Callers call render(updater, composer, key); no class implements it, so
 * render forwards to invoke.
 */
public interface ComposableBlock<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    default R render(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
