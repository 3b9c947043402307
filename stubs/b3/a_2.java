// Stand-in: Compose ui-text's CommitTextCommand under its minified name b3.a_2: puts text in place of the selection; the cursor goes after it (newCursorPosition > 0) or before it.
package b3;

public final class a_2 implements EditCommand {
    public final String text;
    public final int newCursorPosition;

    public a_2(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public void applyTo(l_2 buffer) {
        int start = v2.e0_2.e(buffer.selection);
        int end = v2.e0_2.d(buffer.selection);
        buffer.text.replace(start, end, text);
        int cursor = newCursorPosition > 0 ? start + text.length() : start;
        buffer.selection = app.flow2.h0_2.b(cursor, cursor);
    }
}
