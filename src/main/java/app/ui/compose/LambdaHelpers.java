package app.ui.compose;

import app.ui.functions.CalendarStateLambda;

import runtime.KeyAction;

/**
 * Makes a state's handler of the given kind and remembers it at the composer's current slot.
 */
public final class LambdaHelpers {
    private LambdaHelpers() {
    }

    public static CalendarStateLambda createAndRemember(KeyAction state, int kind, Object composer) {
        CalendarStateLambda lambda = new CalendarStateLambda(state, kind);
        ((androidx.compose.runtime.ComposerImpl) composer).updateRememberedValue(lambda);
        return lambda;
    }
}
