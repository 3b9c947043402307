// Stand-in: Compose material's Checkbox under the name app.npc.ui.CheckboxView (draw): a "Checkbox" node with its
// checked value and the change handler.
package app.npc.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Node;

public final class CheckboxView {
    private CheckboxView() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, interactionSource, colors). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void draw(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier, boolean enabled,
            Object interactionSource, Object colors, Object composer, int changed, int defaults) {
        Node node = new Node("Checkbox");
        node.value = checked;
        // enabled defaults to true (mask bit 3).
        node.enabled = (defaults & 8) != 0 || enabled;
        node.onValueChange = onCheckedChange;
        ((ComposerImpl) composer).emit(node);
    }
}
