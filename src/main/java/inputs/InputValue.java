package inputs;

import androidx.compose.runtime.SnapshotMutableStateImpl;

/** A form's value: its text, and whether the text is valid (not blank when required). */
public final class InputValue {
    public final SnapshotMutableStateImpl<String> text;
    public final boolean required;

    public InputValue(String text, boolean required) {
        this.text = new SnapshotMutableStateImpl<>(text);
        this.required = required;
    }

    public String value() {
        return text.getValue();
    }

    public boolean isValid() {
        return !required || !value().trim().isEmpty();
    }
}
