// Stand-in: material's Card and IconButton under the name app.npc.ui.Components.
package app.npc.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Node;

public final class Components {
    private Components() {
    }

    /** Card(modifier, shape, backgroundColor, contentColor, border, elevation, content): a "Card" node with the content in it. */
    public static void Card(Object modifier, Object shape, long backgroundColor, long contentColor, Object border, float elevation,
            Object content, Object composer, int changed, int defaults) {
        ComposerImpl core = (ComposerImpl) composer;
        Node card = new Node("Card");
        core.startElement(card);
        try {
            Elements.slot(content, card, core);
        } finally {
            core.endElement();
        }
    }

    /** IconButton(onClick, modifier, enabled, interactionSource, content): a "Button" node running onClick while enabled. */
    public static void IconButton(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        ComposerImpl core = (ComposerImpl) composer;
        Node button = new Node("Button");
        button.onClick = onClick;
        button.enabled = enabled;
        core.startElement(button);
        try {
            Elements.slot(content, button, core);
        } finally {
            core.endElement();
        }
    }
}
