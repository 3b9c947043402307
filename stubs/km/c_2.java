// Stand-in: kotlin.jvm.functions.Function1 under its minified name km.c_2.
package km;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, yl.c_2<R> {
}
