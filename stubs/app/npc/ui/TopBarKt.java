// Stand-in: Compose material's FloatingActionButton under the name app.npc.ui.TopBarKt.TopBar.
package app.npc.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Node;

public final class TopBarKt {
    private TopBarKt() {
    }

    /**
     * FloatingActionButton(onClick, modifier, interactionSource, shape, backgroundColor, contentColor,
     * elevation, content): a "Button" node that runs onClick, holding content (composer, changed).
     */
    @SuppressWarnings("rawtypes")
    public static void TopBar(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier,
            Object interactionSource, Object shape, long backgroundColor, long contentColor, Object elevation,
            kotlin.jvm.functions.Function2 content, Object composer, int changed, int defaults) {
        ComposerImpl core = (ComposerImpl) composer;
        Node node = new Node("Button");
        node.onClick = () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        };
        core.startElement(node);
        try {
            content.invoke(core, 0);
        } finally {
            core.endElement();
        }
    }
}
