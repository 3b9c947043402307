// Stand-in: kotlin.jvm.functions.Function0 under its minified name km.a_2, whose invoke is renamed b (also a functions.Function0).
package km;

/**
 * Implementors define b; invoke calls it.
 */
public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, yl.c_2<R>, functions.Function0<R> {
    R b();

    @Override
    default R invoke() {
        return b();
    }
}
