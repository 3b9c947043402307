// Stand-in: kotlin.jvm.functions.Function0 under the name functions.Producer, whose invoke some implementors name produce.
package functions;

/**
 * NullSupplier defines invoke, DefaultCompendiumLoader defines produce for the
 * same method. Each default calls the other, so an implementor defines one of
 * the two.
 */
public interface Producer<R> extends kotlin.jvm.functions.Function0<R> {
    @Override
    default R invoke() {
        return produce();
    }

    default R produce() {
        return invoke();
    }
}
