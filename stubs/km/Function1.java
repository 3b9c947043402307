// Stand-in: kotlin.jvm.functions.Function1 under the name km.Function1.
package km;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
