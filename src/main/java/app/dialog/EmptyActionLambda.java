/*
 * A zero-argument action that returns unit. RemoveEntryAction stores its shared instance in place
 * of a removed callback.
 */
package app.dialog;

import km.a_2;

import lm.j_2;

import yl.w_2;

public final class EmptyActionLambda extends j_2 implements a_2 {

    public static final EmptyActionLambda INSTANCE = new EmptyActionLambda(0);

    public EmptyActionLambda(int arity) {

        super(arity);
    }

    @Override
    public final Object b() {

        return w_2.a;
    }
}
