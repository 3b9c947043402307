// Stand-in: kotlin.jvm.functions.Function2 under the name app.functions.ComposableContent.
package app.functions;

public interface ComposableContent<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
