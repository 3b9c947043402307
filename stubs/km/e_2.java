// Stand-in: kotlin.jvm.functions.Function2 under its minified name km.e_2.
package km;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, yl.c_2<R> {
}
