// Stand-in: kotlin.jvm.functions.Function2 under the name functions.IndexedMapper.
package functions;

public interface IndexedMapper<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
