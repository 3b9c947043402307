/*
 * A zero-argument action that only returns unit, with one shared INSTANCE.
 */
package app.dialog;

import km.a_2;

import lm.j_2;

import yl.w_2;

public final class NoopLambda extends j_2 implements a_2 {

    public static final NoopLambda INSTANCE = new NoopLambda(0);

    public NoopLambda(int arity) {

        super(arity);
    }

    @Override
    public final Object b() {

        return w_2.a;
    }
}
