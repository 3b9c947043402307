// Stand-in: Compose ui's Popup composable under its minified holder k3.j_2 (a): a "Popup" node holding the content.
package k3;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Node;

public final class j_2 {
    private j_2() {
    }

    /** Popup(popupPositionProvider, onDismissRequest, properties, content, composer, changed, defaults). */
    public static void a(t_2 positionProvider, km.a_2 onDismissRequest, u_2 properties, kotlin.jvm.functions.Function2 content,
            Object composer, int changed, int defaults) {
        ComposerImpl core = (ComposerImpl) composer;
        core.startElement(new Node("Popup"));
        try {
            content.invoke(core, 0);
        } finally {
            core.endElement();
        }
    }
}
