/*
 * A zero-arity function singleton whose invoke always returns null; it is LocalDiContainer's
 * default.
 */
package di;

import functions.Producer;
import runtime.ArityFunction;

public final class NullSupplier extends ArityFunction implements Producer {
    public static final NullSupplier INSTANCE = new NullSupplier(0);

    public NullSupplier(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
