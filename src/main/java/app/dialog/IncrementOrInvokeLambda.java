/*
 * A zero-argument action over one DialogState whose behaviour is chosen by mode. Show uses mode 0
 * and DialogBoxWithConstraints uses mode 1.
 */
package app.dialog;

import km.a_2;

import lm.j_2;

import yl.w_2;

public final class IncrementOrInvokeLambda extends j_2 implements a_2 {

    public final int mode;

    public final DialogState dialogState;

    public IncrementOrInvokeLambda(DialogState dialogState, int mode) {
        super(0);
        this.mode = mode;
        this.dialogState = dialogState;
    }

    @Override
    public final Object b() {

        Object result;
        int mode = this.mode;
        DialogState dialogState = this.dialogState;
        switch (mode) {
            case 0:
                // Returns the counter value before incrementing, boxed as an Integer: a counter of
                // 3 yields 3 and is left at 4.
                result = dialogState.counter.getAndIncrement();
                break;
            default:
                // Every mode other than 0 lands here.
                dialogState.onDismiss.invoke(dialogState);
                result = w_2.a;
                break;
        }

        return result;
    }
}
