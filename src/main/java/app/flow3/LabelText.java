package app.flow3;

/**
 * The state of a labelled text input, as the character forms hold it.
 */
public class LabelText extends InputFieldState {
    public LabelText(i1.c1_2 text, InputValidator validator) {
        super(text, validator);
    }
}
