/*
 * Zero-argument factory that returns a new ScreenState on every invoke; instance is the shared
 * factory object used by ScreenStates.
 */
package app.screen;

import functions.Function0;

import support.Lambda;

public final class StateFactory extends Lambda implements Function0 {
    public static final StateFactory instance = new StateFactory(0);

    public StateFactory(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return new ScreenState();
    }
}
