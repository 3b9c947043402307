// Stand-in: material's TopAppBar under the name designkit.TopBars (topBar), the same composable as app.npc.ui.u0_2.e.
package designkit;

public final class TopBars {
    private TopBars() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, backgroundColor, contentColor, elevation). */
    public static void topBar(kotlin.jvm.functions.Function2 title, Object modifier, kotlin.jvm.functions.Function2 navigationIcon,
            kotlin.jvm.functions.Function3 actions, long backgroundColor, long contentColor, float elevation, Object composer,
            int changed, int defaults) {
        app.npc.ui.u0_2.e(title, null, navigationIcon, actions, backgroundColor, contentColor, elevation, composer, changed, defaults);
    }
}
