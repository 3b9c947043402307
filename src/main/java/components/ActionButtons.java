package components;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Node;
import app.bindings.Strings;
import forms.Result;
import java.util.Locale;

/** The app's action buttons: the top bar's save action, a toggle button and a number field. */
public final class ActionButtons {
    private ActionButtons() {
    }

    /** The save action of a top bar: a button labelled with the upper-case save text. */
    public static void iconAction(int changed, int defaults, Object composer, kotlin.jvm.functions.Function0<?> onClick,
            boolean enabled) {
        Node node = new Node("Button");
        node.text = a0.StringResources.string(Strings.commonUiButtonSave, composer).toUpperCase(Locale.ROOT);
        node.onClick = onClick;
        node.enabled = enabled;
        ((ComposerImpl) composer).emit(node);
    }

    /** A button that shows whether it is selected (its value). */
    public static void actionButton(String label, boolean selected, kotlin.jvm.functions.Function0<?> onClick, Object composer,
            int changed) {
        Node node = new Node("Button");
        node.text = label;
        node.value = selected ? "selected" : null;
        node.onClick = onClick;
        ((ComposerImpl) composer).emit(node);
    }

    /** A text field for a whole number, labelled, typing into value's text. */
    @SuppressWarnings("unchecked")
    public static void numberField(u0.c1_2 rowScope, Result value, String label, boolean enabled, Object composer, int changed) {
        Node node = new Node("TextField");
        node.label = label;
        node.value = value.text.getValue();
        node.enabled = enabled;
        node.onValueChange = text -> {
            value.text.setValue((String) text);
            return kotlin.Unit.INSTANCE;
        };
        ((ComposerImpl) composer).emit(node);
    }
}
