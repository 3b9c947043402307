// Stand-in: Compose material's TopAppBar under the minified holder app.npc.ui.u0_2 (e): a "TopAppBar" node
// holding the navigation icon, the title and the actions.
package app.npc.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Node;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class u0_2 {
    private u0_2() {
    }

    /**
     * TopAppBar(title, modifier, navigationIcon, actions, backgroundColor, contentColor, elevation):
     * title and navigationIcon are (composer, changed), actions (RowScope, composer, changed).
     */
    public static void e(kotlin.jvm.functions.Function2 title, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function2 navigationIcon, kotlin.jvm.functions.Function3 actions, long backgroundColor,
            long contentColor, float elevation, Object composer, int changed, int defaults) {
        ComposerImpl core = (ComposerImpl) composer;
        core.startElement(new Node("TopAppBar"));
        try {
            if (navigationIcon != null) navigationIcon.invoke(core, 0);
            title.invoke(core, 0);
            if (actions != null) actions.invoke(u0.c1_2.INSTANCE, core, 0);
        } finally {
            core.endElement();
        }
    }
}
