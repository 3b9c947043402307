/*
 * Exposes a static composition local built around StateFactory.instance, which creates ScreenState
 * values.
 */
package app.screen;

import runtime.StaticCompositionLocal;

public abstract class ScreenStates {
    public static final StaticCompositionLocal defaultState;

    static {
        StateFactory instance = StateFactory.instance;
        defaultState = new StaticCompositionLocal(instance);
    }
}
