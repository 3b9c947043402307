package app.flow3;

/**
 * A form's text input (the same field state as a0_2) as the compendium editors read it: its text,
 * whether it passes its validator, and its text as a whole number.
 */
public class InputValue extends a0_2 {
    public InputValue(i1.c1_2 text, InputValidator validator) {
        super(text, validator);
    }

    public boolean isValid() {
        return b();
    }

    /** The trimmed text as an int; a text that is not a number throws NumberFormatException. */
    public int toInt() {
        return Integer.parseInt(getValue().trim());
    }
}
