package app.flow3;

/**
 * The state of a labelled text input: its text, and the validator its text must pass.
 */
public class InputFieldState implements LabelState, InputState {
    public final i1.c1_2 text;
    public final InputValidator validator;

    public InputFieldState(i1.c1_2 text, InputValidator validator) {
        this.text = text;
        this.validator = validator;
    }
}
