// Stand-in: Compose foundation's UndoManager under the name app.functions.UndoHistory: snapshots of a field's value,
// taken when the text changes (forceNextSnapshot: the next value is kept even if a snapshot was just taken).
package app.functions;

import java.util.ArrayDeque;

import editing.EditorValue;

public final class UndoHistory {
    public boolean forceNextSnapshot;
    private final ArrayDeque<EditorValue> undoStack = new ArrayDeque<>();
    private final ArrayDeque<EditorValue> redoStack = new ArrayDeque<>();

    /** Keeps value as the latest snapshot when its text differs from the last one, or when forced. */
    public void snapshotIfNeeded(EditorValue value) {
        EditorValue last = undoStack.peekLast();
        if (forceNextSnapshot || last == null || !last.text.equals(value.text)) {
            undoStack.addLast(value);
            redoStack.clear();
            forceNextSnapshot = false;
        }
    }

    /** The value before the latest snapshot, or null when there is none. */
    public EditorValue undo() {
        if (undoStack.size() < 2) return null;
        redoStack.addLast(undoStack.removeLast());
        return undoStack.peekLast();
    }

    /** The value undone last, or null. */
    public EditorValue redo() {
        EditorValue value = redoStack.pollLast();
        if (value != null) undoStack.addLast(value);
        return value;
    }
}
