// Stand-in: Compose material's TopAppBar under the name widgets.Containers (container; the same composable as app.npc.ui.u0_2.e).
package widgets;

public final class Containers {
    private Containers() {
    }

    /**
     * TopAppBar(title, modifier, navigationIcon, actions, backgroundColor, contentColor, elevation):
     * a "TopAppBar" node holding the navigation icon, the title and the actions.
     */
    @SuppressWarnings("rawtypes")
    public static void container(kotlin.jvm.functions.Function2 title, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function2 navigationIcon, kotlin.jvm.functions.Function3 actions, long backgroundColor,
            long contentColor, float elevation, Object composer, int changed, int defaults) {
        app.npc.ui.u0_2.e(title, modifier, navigationIcon, actions, backgroundColor, contentColor, elevation, composer, changed,
                defaults);
    }
}
