/*
 * Zero-argument action that applies a boolean to one target, chosen by constructor: kind 0 stores
 * it into a BackPressedCallback and then runs that callback's listener if one is set; kind 1 moves
 * focus on an AndroidComposeView.
 */
package app.dispatch;

import androidx.compose.ui.platform.AndroidComposeView;

import function.Function0;

import lambda.BaseLambda;

import lang.Unit;

public final class FocusRequester extends BaseLambda implements Function0 {
    public final int kind;
    public final Object target;
    public final boolean focus;

    public FocusRequester(BackPressedCallback callback, boolean focus) {
        super(0);
        this.kind = 0;
        this.target = callback;
        this.focus = focus;
    }

    @Override
    public final Object invoke() {
        Unit result;
        result = Unit.INSTANCE;
        boolean focus = this.focus;
        Object target = this.target;

        switch (this.kind) {
            case 0:
                BackPressedCallback cb = (BackPressedCallback) target;
                cb.a = focus;
                Function0 listener = cb.c;
                if (listener != null) {
                    listener.invoke();
                }

                return result;
            default:
                AndroidComposeView view = (AndroidComposeView) target;
                // A true flag clears focus from the view and a false one requests it, so the flag
                // reads as clear rather than gain.
                if (focus) {
                    view.clearFocus();
                } else {
                    view.requestFocus();
                }

                return result;
        }
    }

    public FocusRequester(AndroidComposeView view, boolean focus) {
        super(0);
        this.kind = 1;
        this.focus = focus;
        this.target = view;
    }
}
