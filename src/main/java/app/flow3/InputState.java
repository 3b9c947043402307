package app.flow3;

/**
 * The state of a text input field: InputFieldState is it.
 */
public interface InputState {
}
