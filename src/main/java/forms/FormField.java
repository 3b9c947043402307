package forms;

import app.flow3.InputFieldState;
import app.flow3.InputValidator;

/**
 * A form's text field: its current text and whether that text passes the field's validator.
 */
public class FormField extends InputFieldState {
    public FormField(i1.c1_2 text, InputValidator validator) {
        super(text, validator);
    }

    public String text() {
        return (String) text.getValue();
    }

    public boolean isValid() {
        return validator.validate(text()) == null;
    }
}
