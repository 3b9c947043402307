// Stand-in: kotlin.jvm.functions.Function1 under the name functions.Mapper.
package functions;

public interface Mapper<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
