/*
 * Single-argument function whose result depends on kind. Kind 0 gives a Boolean from comparing the
 * input with state.c's current value, kind 1 wraps the state in a new p0.t1_2 with tag 0, and
 * every other kind does the same with tag 1.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TransitionMapper extends Lambda implements Function1 {

    public final int kind;
    public final p0.s1_2 state;

    public TransitionMapper(p0.s1_2 state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {

            case 0: {
                // true when the value differs from the state's current value
                return !io.ktor.utils.io.internal.t_2.k(
                        value,
                        state.c.getValue()
                );
            }

            case 1: {
                return new p0.t1_2(
                        state,
                        0
                );
            }

            default: {
                return new p0.t1_2(
                        state,
                        1
                );
            }
        }
    }
}
