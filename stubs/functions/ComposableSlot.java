// Stand-in: kotlin.jvm.functions.Function1 under the name functions.ComposableSlot.
package functions;

public interface ComposableSlot<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
