// Stand-in: material's Scaffold (modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton, ..., content) under the name app.npc.ui.Scaffolds.
package app.npc.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Node;

public final class Scaffolds {
    private Scaffolds() {
    }

    /** A "Scaffold" node: the top bar, bottom bar and floating action button, then the content (given the padding). */
    public static void Scaffold(Object modifier, Object scaffoldState, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, boolean isFloatingActionButtonDocked, Object drawerContent,
            boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation, long drawerBackgroundColor,
            long drawerContentColor, long drawerScrimColor, long backgroundColor, long contentColor, Object content,
            Object composer, int changed, int changed1, int defaults) {
        ComposerImpl core = (ComposerImpl) composer;
        Node scaffold = new Node("Scaffold");
        core.startElement(scaffold);
        try {
            Elements.slot(topBar, scaffold, core);
            Elements.slot(bottomBar, scaffold, core);
            Elements.slot(floatingActionButton, scaffold, core);
            Elements.slot(content, scaffold, core);
        } finally {
            core.endElement();
        }
    }
}
