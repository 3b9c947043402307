// Stand-in: Compose material's ModalDrawer under the name app.npc.ui.ModalDrawerHelper: records a
// "Drawer" node holding the drawer sheet ("DrawerSheet", composed only while the drawer is open) and
// then the body.
package app.npc.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Node;

public final class ModalDrawerHelper {
    private ModalDrawerHelper() {
    }

    /**
     * ModalDrawer(drawerContent, modifier, drawerState, gesturesEnabled, drawerShape, drawerElevation,
     * drawerBackgroundColor, drawerContentColor, scrimColor, content): drawerContent is a composable
     * ColumnScope extension (a kotlin Function3 of scope, composer, changed), content a composable
     * (a kotlin Function2 of composer, changed).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void modalDrawer(Object drawerContent, Object modifier, DrawerState drawerState, boolean gesturesEnabled,
            Object drawerShape, float drawerElevation, long drawerBackgroundColor, long drawerContentColor, long scrimColor,
            Object content, Object composer, int changed, int defaults) {
        ComposerImpl core = (ComposerImpl) composer;
        core.startElement(new Node("Drawer"));
        try {
            // The sheet and the body each sit in a group of their own, so that opening the drawer
            // does not move the body's remembered values.
            core.startReplaceableGroup(0x4D6F6401);
            if (drawerState.isOpen()) {
                core.startElement(new Node("DrawerSheet"));
                try {
                    ((kotlin.jvm.functions.Function3) drawerContent).invoke(u0.ColumnScope.INSTANCE, core, 0);
                } finally {
                    core.endElement();
                }
            }
            core.end(false);
            core.startReplaceableGroup(0x4D6F6402);
            ((kotlin.jvm.functions.Function2) content).invoke(core, 0);
            core.end(false);
        } finally {
            core.endElement();
        }
    }
}
