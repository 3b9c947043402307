// Stand-in: material's Scaffold under its minified name app.npc.ui.d6_2 (b): a "Scaffold" node holding the top bar, the body, the bottom bar and the floating button.
package app.npc.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Node;

@SuppressWarnings("rawtypes")
public final class d6_2 {
    private d6_2() {
    }

    /**
     * Scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton,
     * floatingActionButtonPosition, isFloatingActionButtonDocked, drawerContent, drawerGesturesEnabled,
     * drawerShape, drawerElevation, drawerBackgroundColor, drawerContentColor, drawerScrimColor,
     * backgroundColor, contentColor, content, composer, changed, changed1, defaults). The slots are
     * (composer, changed) functions, content a (padding, composer, changed) one; null slots are empty.
     */
    public static void b(Object modifier, Object scaffoldState, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, boolean isFloatingActionButtonDocked,
            Object drawerContent, boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation,
            long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor, long backgroundColor,
            long contentColor, Object content, Object composer, int changed, int changed1, int defaults) {
        ComposerImpl core = (ComposerImpl) composer;
        core.startElement(new Node("Scaffold"));
        try {
            slot(topBar, core);
            if (content != null) {
                ((kotlin.jvm.functions.Function3) content).invoke(new u0.PaddingValues(0f, 0f, 0f, 0f), core, 0);
            }
            slot(bottomBar, core);
            slot(floatingActionButton, core);
        } finally {
            core.endElement();
        }
    }

    private static void slot(Object slot, ComposerImpl core) {
        if (slot != null) {
            ((kotlin.jvm.functions.Function2) slot).invoke(core, 0);
        }
    }
}
