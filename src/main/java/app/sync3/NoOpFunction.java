/*
 * A one-argument function that does nothing except cast its argument to Number and read it as an
 * int, then returns Unit. A non-numeric argument throws ClassCastException.
 */
package app.sync3;

import km.ComposableSlot;
import lm.Lambda;
import yl.Unit;

public final class NoOpFunction extends Lambda implements ComposableSlot {
    public static final NoOpFunction INSTANCE = new NoOpFunction(1);

    public NoOpFunction(int arity) { super(arity); }

    @Override
    public final Object invoke(Object arg1) {
        int ignored = ((Number) arg1).intValue();
        return Unit.INSTANCE;
    }
}
