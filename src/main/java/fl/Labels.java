/*
 * Emits one LabeledValue node that carries the label and the value text.
 */
package fl;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Node;

/**
 * A value shown under its label.
 */
public final class Labels {
    private Labels() {
    }

    public static void labeledValue(String label, String value, Object composer, int changed) {
        // The changed argument is not read.
        Node node = new Node("LabeledValue");
        node.label = label;
        node.text = value;
        ((ComposerImpl) composer).emit(node);
    }
}
