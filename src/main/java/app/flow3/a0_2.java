package app.flow3;

/**
 * A form's text input under the name a0_2: the field state with its text and validator; b tells
 * whether the text passes the validator.
 */
public class a0_2 extends InputFieldState {
    public a0_2(i1.c1_2 text, InputValidator validator) {
        super(text, validator);
    }

    /** The current text ("" while none). */
    public String getValue() {
        Object value = text.getValue();
        return value == null ? "" : value.toString();
    }

    /** True when the text passes the validator. */
    public boolean b() {
        return validator.validate(getValue()) == null;
    }
}
