package app.screen;

/** The state a screen gets from ScreenStates.defaultState when none is provided; it holds nothing yet. */
public final class ScreenState {
}
