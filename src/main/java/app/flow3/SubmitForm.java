package app.flow3;

/**
 * A form whose text is submitted at once (for example a combat action's note).
 */
public interface SubmitForm {
    /** The text the form submits. */
    String toValue();
}
