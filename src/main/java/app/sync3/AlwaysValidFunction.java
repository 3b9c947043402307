/*
 * A one-argument predicate that accepts every value and returns TRUE. The argument is still cast
 * to Number, so a non-numeric argument throws ClassCastException.
 */
package app.sync3;

import km.ComposableSlot;
import lm.Lambda;

public final class AlwaysValidFunction extends Lambda implements ComposableSlot {
    public static final AlwaysValidFunction INSTANCE = new AlwaysValidFunction(1);

    public AlwaysValidFunction(int arity) { super(arity); }

    @Override
    public final Object invoke(Object arg1) {
        int ignored = ((Number) arg1).intValue();
        return Boolean.TRUE;
    }
}
