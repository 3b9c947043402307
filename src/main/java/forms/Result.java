package forms;

import androidx.compose.runtime.SnapshotMutableStateImpl;

/** A whole number typed into a form field: the text is kept in a state; it is valid when it reads as a number from 0 up. */
public class Result {
    public final SnapshotMutableStateImpl<String> text;

    public Result(String initialText) {
        this.text = new SnapshotMutableStateImpl<>(initialText);
    }

    /** Whether the text reads as a whole number from 0 up. */
    public boolean isSuccess() {
        try {
            return Integer.parseInt(text.getValue().trim()) >= 0;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /** The number typed; only for a valid text. */
    public int value() {
        return Integer.parseInt(text.getValue().trim());
    }
}
