// Stand-in: Compose's ComposableLambda (a Function3 whose invoke is renamed render) under the name composables.ComposableBlock (the same type as lambdas.ComposableBlock; q1.d_2 is it).
package composables;

public interface ComposableBlock<P1, P2, P3, R> extends lambdas.ComposableBlock<P1, P2, P3, R> {
}
