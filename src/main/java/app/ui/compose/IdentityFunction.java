/*
 * Single-argument function that returns its input unchanged; the shared INSTANCE is built with
 * arity 1 to match Function1.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IdentityFunction
        extends Lambda<Object>
        implements Function1<Object, Object> {

    public static final IdentityFunction INSTANCE =
            new IdentityFunction(1);

    public IdentityFunction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object value) {
        return value;
    }
}
