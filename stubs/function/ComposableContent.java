// Stand-in: kotlin.jvm.functions.Function2 under the name function.ComposableContent.
package function;

public interface ComposableContent<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
