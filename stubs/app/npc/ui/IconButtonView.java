// Stand-in: Compose material's IconButton under the name app.npc.ui.IconButtonView (draw): an "IconButton" node with the
// click handler, holding its content (the icon).
package app.npc.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Node;

public final class IconButtonView {
    private IconButtonView() {
    }

    /** IconButton(onClick, modifier, enabled, interactionSource, content); content is (composer, changed). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void draw(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        ComposerImpl core = (ComposerImpl) composer;
        Node node = new Node("IconButton");
        // enabled defaults to true (mask bit 2).
        node.enabled = (defaults & 4) != 0 || enabled;
        node.onClick = onClick;
        core.startElement(node);
        try {
            ((kotlin.jvm.functions.Function2) content).invoke(core, 0);
        } finally {
            core.endElement();
        }
    }
}
