// Stand-in: kotlin.jvm.functions.Function1 under the name km.ComposableSlot.
package km;

public interface ComposableSlot<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
