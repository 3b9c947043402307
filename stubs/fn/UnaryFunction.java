// Stand-in: kotlin.jvm.functions.Function1 under the name fn.UnaryFunction.
package fn;

public interface UnaryFunction<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, km.c_2<P1, R> {
}
