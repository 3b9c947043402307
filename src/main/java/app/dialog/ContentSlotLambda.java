/*
 * A three-argument slot that casts its receiver and composer, reads the changed number, checks the
 * scope and returns unit without emitting anything. Its shared INSTANCE backs
 * DialogDefaults.emptySlot.
 */
package app.dialog;

import km.f_2;

import lm.j_2;

import yl.w_2;

public final class ContentSlotLambda extends j_2 implements f_2 {

    public static final ContentSlotLambda INSTANCE = new ContentSlotLambda(3);

    public ContentSlotLambda(int arity) {

        super(arity);
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {

        CompendiumData scope = (CompendiumData) receiver;
        i1.m_2 composer = (i1.m_2) composerArg;
        ((Number) changedArg).intValue();
        io.ktor.utils.io.internal.t_2.r(scope, "$this$null");
        return w_2.a;
    }
}
