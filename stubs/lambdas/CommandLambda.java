// Stand-in: the key-command body of Compose foundation's TextFieldKeyInput.process under the name lambdas.CommandLambda
// (kind 14): runs the command on the prepared selection; NEW_LINE and TAB in a single-line field and UNDO/REDO without
// history leave consumed false.
package lambdas;

import java.util.Collections;

import app.functions.KeyAction;
import app.functions.TextKeyInput;
import editing.CommitText;
import editing.EditorValue;
import refs.BooleanBox;
import selection.PreparedSelection;

public final class CommandLambda implements kotlin.jvm.functions.Function1<PreparedSelection, kotlin.Unit> {
    public final KeyAction command;
    public final TextKeyInput input;
    public final BooleanBox consumed;
    public final int kind;

    public CommandLambda(KeyAction command, TextKeyInput input, BooleanBox consumed, int kind) {
        this.command = command;
        this.input = input;
        this.consumed = consumed;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(PreparedSelection s) {
        int end = s.end();
        switch (command) {
            // Direction is ignored here: the LEFT and RIGHT char and word commands, including
            // their SELECT forms, always move toward lower or higher offsets, and a selection
            // collapses to its smaller or larger end. Compose's moveCursorLeft,
            // moveCursorLeftByWord and collapseLeftOr check isLtr, so in a right-to-left layout
            // they take the next offset or the larger end.
            case LEFT_CHAR: s.setCursor(s.collapsed() ? s.prevCharOffset(end) : Math.min(s.start(), end)); break;
            case RIGHT_CHAR: s.setCursor(s.collapsed() ? s.nextCharOffset(end) : Math.max(s.start(), end)); break;
            case LEFT_WORD: s.setCursor(s.prevWordOffset(end)); break;
            case RIGHT_WORD: s.setCursor(s.nextWordOffset(end)); break;
            case UP: s.setCursor(s.lineOffset(end, -1)); break;
            case DOWN: s.setCursor(s.lineOffset(end, 1)); break;
            case LINE_START: s.setCursor(s.lineStart(end)); break;
            case LINE_END: s.setCursor(s.lineEnd(end)); break;
            case HOME: s.setCursor(0); break;
            case END: s.setCursor(s.text.length()); break;
            case SELECT_LEFT_CHAR: s.extendTo(s.prevCharOffset(end)); break;
            case SELECT_RIGHT_CHAR: s.extendTo(s.nextCharOffset(end)); break;
            case SELECT_LEFT_WORD: s.extendTo(s.prevWordOffset(end)); break;
            case SELECT_RIGHT_WORD: s.extendTo(s.nextWordOffset(end)); break;
            case SELECT_UP: s.extendTo(s.lineOffset(end, -1)); break;
            case SELECT_DOWN: s.extendTo(s.lineOffset(end, 1)); break;
            case SELECT_LINE_START: s.extendTo(s.lineStart(end)); break;
            case SELECT_LINE_END: s.extendTo(s.lineEnd(end)); break;
            case SELECT_HOME: s.extendTo(0); break;
            case SELECT_END: s.extendTo(s.text.length()); break;
            case SELECT_ALL: s.select(0, s.text.length()); break;
            case DESELECT: s.setCursor(end); break;
            case DELETE_PREV_CHAR:
                if (s.collapsed()) s.deleteRange(s.prevCharOffset(end), end); else s.deleteSelection();
                break;
            case DELETE_NEXT_CHAR:
                if (s.collapsed()) s.deleteRange(end, s.nextCharOffset(end)); else s.deleteSelection();
                break;
            case DELETE_PREV_WORD:
                if (s.collapsed()) s.deleteRange(s.prevWordOffset(end), end); else s.deleteSelection();
                break;
            case DELETE_NEXT_WORD:
                if (s.collapsed()) s.deleteRange(end, s.nextWordOffset(end)); else s.deleteSelection();
                break;
            case NEW_LINE:
                if (!input.singleLine) input.apply(Collections.singletonList(new CommitText("\n", 1))); else consumed.value = false;
                break;
            case TAB:
                if (!input.singleLine) input.apply(Collections.singletonList(new CommitText("\t", 1))); else consumed.value = false;
                break;
            case UNDO:
            case REDO: {
                EditorValue restored = null;
                if (input.undoHistory != null) {
                    if (command == KeyAction.UNDO) {
                        input.undoHistory.snapshotIfNeeded(input.value);
                        restored = input.undoHistory.undo();
                    } else {
                        restored = input.undoHistory.redo();
                    }
                }
                if (restored != null) input.onValueChange.invoke(restored); else consumed.value = false;
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
