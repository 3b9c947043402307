// Stand-in: kotlin.jvm.functions.Function2 under the name km.Function2.
package km;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
