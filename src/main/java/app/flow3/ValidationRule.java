package app.flow3;

/**
 * One check of a field's text.
 */
public interface ValidationRule {
    /** The error to show for text, or null when text passes. */
    String validate(String text);
}
