/*
 * Composes the label search screen's body from the InputFieldState captured as first. It shows a
 * text field with the state's text, and edits write back into that same state. When the validator
 * returns an error, a text node with it follows. Only kind 19 is handled; second, third and
 * padding are not read.
 */
package app.npc.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Node;

/**
 * A screen body (padding, composer, changed) over three captured objects, by kind: 19 is the label
 * search screen's body: the label's text field, with its error.
 */
public final class MaterialLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public MaterialLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /** (padding, composer, changed) */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object padding, Object composer, Object changed) {
        if (kind != 19) {
            throw new IllegalArgumentException("Unknown kind " + kind);
        }
        app.flow3.InputFieldState label = (app.flow3.InputFieldState) first;
        Node field = new Node("TextField");
        field.label = "Label";
        field.value = label.text.getValue();
        field.onValueChange = text -> {
            label.text.setValue(text);
            return kotlin.Unit.INSTANCE;
        };
        ComposerImpl core = (ComposerImpl) composer;
        core.emit(field);
        // The error is worked out on each composition from the current text, so it follows every
        // edit written by onValueChange.
        String error = label.validator.validate(String.valueOf(label.text.getValue()));
        if (error != null) {
            Node message = new Node("Text");
            message.text = error;
            core.emit(message);
        }
        return kotlin.Unit.INSTANCE;
    }
}
