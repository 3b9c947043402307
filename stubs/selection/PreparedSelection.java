// Stand-in: Compose foundation's BaseTextPreparedSelection under the name selection.PreparedSelection: a text and a
// selection (packed TextRange) that key commands move and edit; lines are told apart by '\n' (no layout is kept).
package selection;

public class PreparedSelection {
    public String text;
    public long selection;
    public final SelectionState state;

    public PreparedSelection(String text, long selection, SelectionState state) {
        this.text = text;
        this.selection = selection;
        this.state = state;
    }

    public final int start() {
        return (int) (selection >> 32);
    }

    public final int end() {
        return (int) selection;
    }

    public final boolean collapsed() {
        return start() == end();
    }

    /** setSelection(start, end) */
    public final void select(int start, int end) {
        selection = ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public final void setCursor(int offset) {
        select(offset, offset);
    }

    /** Moves the end of the selection; the start stays (a shift-selection). */
    public final void extendTo(int offset) {
        select(start(), offset);
    }

    public final int prevCharOffset(int offset) {
        return offset <= 0 ? 0 : Character.isLowSurrogate(text.charAt(offset - 1)) && offset >= 2 ? offset - 2 : offset - 1;
    }

    public final int nextCharOffset(int offset) {
        return offset >= text.length() ? text.length()
                : Character.isHighSurrogate(text.charAt(offset)) && offset + 2 <= text.length() ? offset + 2 : offset + 1;
    }

    public final int prevWordOffset(int offset) {
        int i = offset;
        while (i > 0 && !Character.isLetterOrDigit(text.charAt(i - 1))) i--;
        while (i > 0 && Character.isLetterOrDigit(text.charAt(i - 1))) i--;
        return i;
    }

    public final int nextWordOffset(int offset) {
        int i = offset;
        while (i < text.length() && !Character.isLetterOrDigit(text.charAt(i))) i++;
        while (i < text.length() && Character.isLetterOrDigit(text.charAt(i))) i++;
        return i;
    }

    public final int lineStart(int offset) {
        return text.lastIndexOf('\n', offset - 1) + 1;
    }

    public final int lineEnd(int offset) {
        int next = text.indexOf('\n', offset);
        return next < 0 ? text.length() : next;
    }

    /** The offset in the line above (lines < 0) or below, at the same column where the line is long enough. */
    public final int lineOffset(int offset, int lines) {
        int column = offset - lineStart(offset);
        int target = offset;
        if (lines < 0) {
            int start = lineStart(offset);
            if (start == 0) return 0;
            int prevStart = lineStart(start - 1);
            target = Math.min(prevStart + column, start - 1);
        } else {
            int end = lineEnd(offset);
            if (end >= text.length()) return text.length();
            int nextStart = end + 1;
            target = Math.min(nextStart + column, lineEnd(nextStart));
        }
        return target;
    }

    /** Replaces the selection, or the range given when the selection is collapsed, with nothing. */
    public final void deleteRange(int from, int to) {
        int a = Math.min(from, to);
        int b = Math.max(from, to);
        text = text.substring(0, a) + text.substring(b);
        setCursor(a);
    }

    public final void deleteSelection() {
        deleteRange(start(), end());
    }
}
