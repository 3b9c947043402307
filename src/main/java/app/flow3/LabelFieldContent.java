/*
 * Emits one TextField node each time it is invoked, built from the settings captured at
 * construction. A pending label from z9.b_2, when there is one, takes the place of the placeholder
 * as the node's label. The node's input lambda connects typed text to the caller's onValueChange.
 */
package app.flow3;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Node;

import java.util.List;

/**
 * The text field inside a label's border: a "TextField" node showing value (or the placeholder
 * while value is empty); typed text passes the filters, in order, before onValueChange gets it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class LabelFieldContent extends lm.j_2 implements km.e_2 {
    public final boolean multiline;
    public final u1.q_2 fieldModifier;
    public final String value;
    public final app.functions.m1_2 keyboardOptions;
    public final app.functions.l1_2 keyboardActions;
    public final b3.j0_2 visualTransformation;
    public final String placeholder;
    public final List filters;
    public final km.c_2 onValueChange;

    public LabelFieldContent(boolean multiline, u1.q_2 fieldModifier, String value, app.functions.m1_2 keyboardOptions,
            app.functions.l1_2 keyboardActions, b3.j0_2 visualTransformation, String placeholder, List filters,
            km.c_2 onValueChange) {
        super(2);
        this.multiline = multiline;
        this.fieldModifier = fieldModifier;
        this.value = value;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.visualTransformation = visualTransformation;
        this.placeholder = placeholder;
        this.filters = filters;
        this.onValueChange = onValueChange;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Node field = new Node("TextField");
        // Fetched on every invocation; a non-null result wins over the placeholder as the label.
        String label = z9.b_2.takePendingLabel();
        field.label = label != null ? label : placeholder;
        field.value = value;
        // value must not be null, since isEmpty is called on it directly. With value "" and
        // placeholder "Name" the text is "Name"; with value "Al" the text stays unset.
        if (value.isEmpty() && placeholder != null) {
            field.text = placeholder;
        }
        // Each filter gets the previous one's output: with a trimming filter then an upper-casing
        // one, " ab" reaches onValueChange as "AB"; an empty list passes text unchanged.
        field.onValueChange = typed -> {
            Object text = typed;
            for (Object filter : filters) {
                text = ((kotlin.jvm.functions.Function1) filter).invoke(text);
            }
            // The lambda returns whatever onValueChange returns.
            return onValueChange.invoke(text);
        };
        ((ComposerImpl) composer).emit(field);
        return yl.w_2.a;
    }
}
