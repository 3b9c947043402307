// Stand-in: kotlin.jvm.functions.Function4 under the name functions.ComposableBlock.
package functions;

public interface ComposableBlock<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
