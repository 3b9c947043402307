package app.ui.compose;

import app.ui.functions.CalendarStateLambda;

/**
 * LambdaHelpers under the name its other callers use.
 */
public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static CalendarStateLambda create(Object state, int kind, Object composer) {
        return LambdaHelpers.createAndRemember((runtime.KeyAction) state, kind, composer);
    }
}
