/*
 * Runs a replaceable action on back press: each press reads the held state's current value and
 * invokes it, so updating the state changes the handler.
 */
package app.dispatch;

import androidx.activity.OnBackPressedCallback;

import function.Function0;

import runtime.KeyAction;
import runtime.ValueHolder;

public final class BackPressedCallback extends OnBackPressedCallback {
    public final ValueHolder state;

    public BackPressedCallback(boolean enabled, KeyAction state) {
        super(enabled);
        this.state = state;
    }

    @Override
    public final void handleOnBackPressed() {
        ((Function0) this.state.getValue()).invoke();
    }
}
