// Stand-in: Compose foundation's KeyCommand under the name app.functions.KeyAction (editsText: the command changes the text).
package app.functions;

/**
 * Compose's KeyCommand also has COPY, PASTE, CUT and more commands, which this stub lacks.
 */
public enum KeyAction {
    LEFT_CHAR(false),
    RIGHT_CHAR(false),
    LEFT_WORD(false),
    RIGHT_WORD(false),
    UP(false),
    DOWN(false),
    LINE_START(false),
    LINE_END(false),
    HOME(false),
    END(false),
    SELECT_LEFT_CHAR(false),
    SELECT_RIGHT_CHAR(false),
    SELECT_LEFT_WORD(false),
    SELECT_RIGHT_WORD(false),
    SELECT_UP(false),
    SELECT_DOWN(false),
    SELECT_LINE_START(false),
    SELECT_LINE_END(false),
    SELECT_HOME(false),
    SELECT_END(false),
    SELECT_ALL(false),
    DESELECT(false),
    DELETE_PREV_CHAR(true),
    DELETE_NEXT_CHAR(true),
    DELETE_PREV_WORD(true),
    DELETE_NEXT_WORD(true),
    NEW_LINE(true),
    TAB(true),
    UNDO(true),
    REDO(true);

    public final boolean editsText;

    KeyAction(boolean editsText) {
        this.editsText = editsText;
    }
}
