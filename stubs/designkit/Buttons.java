// Stand-in: material's FloatingActionButton under the name designkit.Buttons (floatingButton): records a clickable node with its content.
package designkit;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Node;

public final class Buttons {
    private Buttons() {
    }

    /** FloatingActionButton(onClick, modifier, interactionSource, shape, backgroundColor, contentColor, elevation, content). */
    public static void floatingButton(kotlin.jvm.functions.Function0 onClick, Object modifier, Object interactionSource, Object shape,
            long backgroundColor, long contentColor, Object elevation, kotlin.jvm.functions.Function2 content, Object composer,
            int changed, int defaults) {
        ComposerImpl core = (ComposerImpl) composer;
        Node node = new Node("FloatingActionButton");
        node.onClick = onClick;
        core.startElement(node);
        try {
            if (content != null) {
                content.invoke(core, 0);
            }
        } finally {
            core.endElement();
        }
    }
}
