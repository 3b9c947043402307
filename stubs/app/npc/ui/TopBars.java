// Stand-in: material's TopAppBar(title, modifier, navigationIcon, actions, backgroundColor, contentColor, elevation) under the name app.npc.ui.TopBars.
package app.npc.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Node;

public final class TopBars {
    private TopBars() {
    }

    /** A "TopAppBar" node with the navigation icon, the title and the actions composed in it, in that order. */
    public static void TopAppBar(Object title, Object modifier, Object navigationIcon, Object actions, long backgroundColor,
            long contentColor, float elevation, Object composer, int changed, int defaults) {
        ComposerImpl core = (ComposerImpl) composer;
        Node bar = new Node("TopAppBar");
        core.startElement(bar);
        try {
            Elements.slot(navigationIcon, bar, core);
            Elements.slot(title, bar, core);
            Elements.slot(actions, bar, core);
        } finally {
            core.endElement();
        }
    }
}
