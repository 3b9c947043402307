// Stand-in: kotlin.jvm.functions.Function1 under the name app.functions.ComposableSlot.
package app.functions;

public interface ComposableSlot<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
