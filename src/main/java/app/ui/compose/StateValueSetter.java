/*
 * Wraps a state holder as a one-argument function. Kind 0 applies the state's number as a float to
 * the argument, kind 1 passes the float argument to the function held in the state and returns its
 * Float, and any other kind forwards a z1.c_2 to that function.
 */
package app.ui.compose;

import i1.e3_2;

public final class StateValueSetter extends lm.j_2 implements km.c_2 {
    public final int kind;
    public final e3_2 stateHolder;

    public StateValueSetter(e3_2 state, int i) {
        super(1);
        this.kind = i;
        this.stateHolder = state;
    }

    @Override
    public final Object invoke(Object argument) {
        yl.w_2 unit = yl.w_2.a;
        int i = this.kind;
        // The state is read on each call, so a new value takes effect on the next invocation
        // without building a new setter.
        e3_2 state = this.stateHolder;
        switch (i) {
            case 0:
                a2.d0_2 layerScope = (a2.d0_2) argument;
                float floatValue = ((Number) state.getValue()).floatValue();
                ((a2.q0_2) layerScope).a(floatValue);
                return unit;
            case 1:
                float f = ((Number) argument).floatValue();
                return (Float) ((km.c_2) state.getValue()).invoke(Float.valueOf(f));
            default:
                long packed = ((z1.c_2) argument).a;
                ((km.c_2) state.getValue()).invoke(new z1.c_2(packed));
                return unit;
        }
    }
}
