/*
 * Composes the language picker body: a column of radio buttons, one per Language value in the
 * order values() returns them. Each is labelled with the language's name and details and is marked
 * when it is the chosen state's value. Clicking one stores that language in chosen. Only kind 2 is
 * handled; expanded and padding are not read.
 */
package app.points.editor;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Node;

import runtime.KeyAction;

import ui.Language;

/**
 * A screen body (padding, composer, changed) over two states, by kind: 2 is the language list,
 * where a click makes that language the chosen one in the second state.
 */
public final class EditorLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final KeyAction expanded;
    public final KeyAction chosen;
    public final int kind;

    public EditorLambda(KeyAction expanded, KeyAction chosen, int kind) {
        this.expanded = expanded;
        this.chosen = chosen;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object padding, Object composer, Object changed) {
        if (kind != 2) {
            throw new IllegalArgumentException("Unknown kind " + kind);
        }
        ComposerImpl core = (ComposerImpl) composer;
        // endElement sits in finally so the column is closed even if emitting a row throws.
        core.startElement(new Node("Column"));
        try {
            for (Language language : Language.values()) {
                Node row = new Node("RadioButton");
                row.text = language.name;
                row.label = language.details;
                row.value = language == chosen.getValue();
                row.onClick = () -> {
                    chosen.setValue(language);
                    return kotlin.Unit.INSTANCE;
                };
                core.emit(row);
            }
        } finally {
            core.endElement();
        }
        return kotlin.Unit.INSTANCE;
    }
}
