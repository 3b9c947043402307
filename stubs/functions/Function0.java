// Stand-in: kotlin.jvm.functions.Function0 under the name functions.Function0, whose invoke some implementors name create.
package functions;

/**
 * Most implementors define invoke, ThemeDefaultsSupplier defines create for the
 * same method. Each default calls the other, so an implementor defines one of
 * the two.
 */
public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
    @Override
    default R invoke() {
        return create();
    }

    default R create() {
        return invoke();
    }
}
