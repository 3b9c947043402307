// Stand-in: Compose ui-text's TextFieldValue under the name editing.EditorValue (text, and selection as a packed TextRange).
package editing;

import java.util.Objects;

public final class EditorValue {
    public final String text;
    public final long selection;

    public EditorValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    /** copy$default: the composition (mask bit 4) is not kept here. */
    public static EditorValue copy(EditorValue value, String text, long selection, int mask) {
        return new EditorValue(text != null ? text : value.text, selection);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EditorValue && ((EditorValue) other).text.equals(text) && ((EditorValue) other).selection == selection;
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, selection);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + text + "', selection=" + (int) (selection >> 32) + "-" + (int) selection + ")";
    }
}
