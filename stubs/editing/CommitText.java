// Stand-in: Compose ui-text's CommitTextCommand under the name editing.CommitText: replaces the selection with text
// and puts the cursor relative to it (newCursorPosition > 0: after the text, minus one; otherwise before it).
package editing;

public final class CommitText {
    public final String text;
    public final int newCursorPosition;

    public CommitText(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    public EditorValue applyTo(EditorValue value) {
        int start = Math.min((int) (value.selection >> 32), (int) value.selection);
        int end = Math.max((int) (value.selection >> 32), (int) value.selection);
        String result = value.text.substring(0, start) + text + value.text.substring(end);
        int cursor = newCursorPosition > 0 ? start + text.length() + newCursorPosition - 1 : start + newCursorPosition;
        cursor = Math.max(0, Math.min(cursor, result.length()));
        return new EditorValue(result, ((long) cursor << 32) | (cursor & 0xFFFFFFFFL));
    }
}
