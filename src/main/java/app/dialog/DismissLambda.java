/*
 * The default onDismiss of DialogState: it casts its argument and dismisses it with a null focus
 * manager, so only visibility changes.
 */
package app.dialog;

import km.c_2;

import lm.j_2;

import yl.w_2;

public final class DismissLambda extends j_2 implements c_2 {

    public static final DismissLambda INSTANCE = new DismissLambda(1);

    public DismissLambda(int arity) {

        super(arity);
    }

    @Override
    public final Object invoke(Object state) {

        DialogState dialogState = (DialogState) state;
        io.ktor.utils.io.internal.t_2.r(dialogState, "it");
        dialogState.dismiss(null);
        return w_2.a;
    }
}
