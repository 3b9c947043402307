// Stand-in: kotlin.jvm.functions.Function1 under the name lambdas.ComposableSlot.
package lambdas;

public interface ComposableSlot<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
