package app.flow3;

/**
 * Checks a field's text against its rules, in order; the first error found is the field's error.
 */
public class InputValidator {
    /** No rules: every text passes. */
    public static final InputValidator DEFAULT = new InputValidator(new ValidationRule[0]);

    private final ValidationRule[] rules;

    public InputValidator(ValidationRule[] rules) {
        this.rules = rules;
    }

    /** The first rule's error for text, or null when text passes them all. */
    public String validate(String text) {
        for (ValidationRule rule : rules) {
            String error = rule.validate(text);
            if (error != null) {
                return error;
            }
        }
        return null;
    }
}
