// Stand-in: Compose ui-text's DeleteSurroundingTextCommand under its real name: deletes lengthBefore characters before the selection and lengthAfter after it.
package b3;

public final class DeleteSurroundingTextCommand implements EditCommand {
    public final int lengthBefore;
    public final int lengthAfter;

    public DeleteSurroundingTextCommand(int lengthBefore, int lengthAfter) {
        this.lengthBefore = lengthBefore;
        this.lengthAfter = lengthAfter;
    }

    @Override
    public void applyTo(l_2 buffer) {
        int start = v2.e0_2.e(buffer.selection);
        int end = v2.e0_2.d(buffer.selection);
        int afterEnd = Math.min(buffer.text.length(), end + lengthAfter);
        buffer.text.delete(end, afterEnd);
        int beforeStart = Math.max(0, start - lengthBefore);
        buffer.text.delete(beforeStart, start);
        int selectionEnd = end - (start - beforeStart);
        buffer.selection = app.flow2.h0_2.b(beforeStart, selectionEnd);
    }
}
