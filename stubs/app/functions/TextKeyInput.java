// Stand-in: Compose foundation's TextFieldKeyInput under the name app.functions.TextKeyInput: the state a hardware key
// event is processed against (ReferenceInvoker kind 0 is its process), and the default key mapping.
package app.functions;

import android.view.KeyEvent;

import java.util.List;

import editing.CommitText;
import editing.EditorValue;
import editing.OffsetMap;
import selection.SelectionState;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class TextKeyInput {
    public final FieldState state;
    public final SelectionState selectionState;
    public final EditorValue value;
    public final boolean editable;
    public final boolean singleLine;
    public final OffsetMap offsetMapping;
    public final UndoHistory undoHistory;
    public final DeadKeyCombiner deadKeyCombiner;
    public final KeyMapping keyMapping;
    public final kotlin.jvm.functions.Function1 onValueChange;

    public TextKeyInput(FieldState state, SelectionState selectionState, EditorValue value, boolean editable, boolean singleLine,
            OffsetMap offsetMapping, UndoHistory undoHistory, DeadKeyCombiner deadKeyCombiner, KeyMapping keyMapping,
            kotlin.jvm.functions.Function1 onValueChange) {
        this.state = state;
        this.selectionState = selectionState;
        this.value = value;
        this.editable = editable;
        this.singleLine = singleLine;
        this.offsetMapping = offsetMapping;
        this.undoHistory = undoHistory;
        this.deadKeyCombiner = deadKeyCombiner;
        this.keyMapping = keyMapping;
        this.onValueChange = onValueChange;
    }

    /** The field's state as the key input reads it: its current layout (null before the first layout). */
    public interface FieldState {
        TextLayoutProxy getLayoutResult();
    }

    /** Maps a key-down event to a command, or null. */
    public interface KeyMapping {
        KeyAction map(KeyEvent event);

        /** The platform's default mapping: arrows, home/end, delete keys, enter, tab, and Ctrl shortcuts. */
        KeyMapping DEFAULT = event -> {
            boolean shift = event.isShiftPressed();
            // Ctrl with C, V or X maps to null in this stub, whereas Compose's default mapping
            // gives COPY, PASTE and CUT.
            if (event.isCtrlPressed()) {
                switch (event.getKeyCode()) {
                    case KeyEvent.KEYCODE_A: return KeyAction.SELECT_ALL;
                    case KeyEvent.KEYCODE_Z: return shift ? KeyAction.REDO : KeyAction.UNDO;
                    case KeyEvent.KEYCODE_Y: return KeyAction.REDO;
                    case KeyEvent.KEYCODE_DPAD_LEFT: return shift ? KeyAction.SELECT_LEFT_WORD : KeyAction.LEFT_WORD;
                    case KeyEvent.KEYCODE_DPAD_RIGHT: return shift ? KeyAction.SELECT_RIGHT_WORD : KeyAction.RIGHT_WORD;
                    case KeyEvent.KEYCODE_MOVE_HOME: return shift ? KeyAction.SELECT_HOME : KeyAction.HOME;
                    case KeyEvent.KEYCODE_MOVE_END: return shift ? KeyAction.SELECT_END : KeyAction.END;
                    case KeyEvent.KEYCODE_DEL: return KeyAction.DELETE_PREV_WORD;
                    case KeyEvent.KEYCODE_FORWARD_DEL: return KeyAction.DELETE_NEXT_WORD;
                    default: return null;
                }
            }
            switch (event.getKeyCode()) {
                case KeyEvent.KEYCODE_DPAD_LEFT: return shift ? KeyAction.SELECT_LEFT_CHAR : KeyAction.LEFT_CHAR;
                case KeyEvent.KEYCODE_DPAD_RIGHT: return shift ? KeyAction.SELECT_RIGHT_CHAR : KeyAction.RIGHT_CHAR;
                case KeyEvent.KEYCODE_DPAD_UP: return shift ? KeyAction.SELECT_UP : KeyAction.UP;
                case KeyEvent.KEYCODE_DPAD_DOWN: return shift ? KeyAction.SELECT_DOWN : KeyAction.DOWN;
                case KeyEvent.KEYCODE_MOVE_HOME: return shift ? KeyAction.SELECT_LINE_START : KeyAction.LINE_START;
                case KeyEvent.KEYCODE_MOVE_END: return shift ? KeyAction.SELECT_LINE_END : KeyAction.LINE_END;
                case KeyEvent.KEYCODE_DEL: return KeyAction.DELETE_PREV_CHAR;
                case KeyEvent.KEYCODE_FORWARD_DEL: return KeyAction.DELETE_NEXT_CHAR;
                case KeyEvent.KEYCODE_ENTER:
                case KeyEvent.KEYCODE_NUMPAD_ENTER: return KeyAction.NEW_LINE;
                case KeyEvent.KEYCODE_TAB: return KeyAction.TAB;
                case KeyEvent.KEYCODE_ESCAPE: return KeyAction.DESELECT;
                default: return null;
            }
        };
    }

    /** Applies the edit commands to the current value, keeps an undo snapshot and hands the new value on. */
    public void apply(List commands) {
        EditorValue result = value;
        // Each command is cast to CommitText, so any other edit command throws ClassCastException
        // in this stub, while Compose's processor applies any EditCommand.
        for (Object command : commands) {
            result = ((CommitText) command).applyTo(result);
        }
        if (undoHistory != null) {
            undoHistory.snapshotIfNeeded(result);
        }
        onValueChange.invoke(result);
    }
}
