/*
 * A zero-argument action that does nothing and returns Unit. It holds no state, so the single
 * INSTANCE can be shared.
 */
package app.sync3;

import km.Function0;
import lm.Lambda;
import yl.Unit;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    public NoOpAction(int arity) { super(arity); }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
