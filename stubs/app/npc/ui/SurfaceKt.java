// Stand-in: Compose material's TopAppBar under the name app.npc.ui.SurfaceKt.Surface (the same composable as u0_2.e).
package app.npc.ui;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    /**
     * TopAppBar(title, modifier, navigationIcon, actions, backgroundColor, contentColor, elevation):
     * a "TopAppBar" node holding the navigation icon, the title and the actions.
     */
    @SuppressWarnings("rawtypes")
    public static void Surface(kotlin.jvm.functions.Function2 title, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function2 navigationIcon, kotlin.jvm.functions.Function3 actions, long backgroundColor,
            long contentColor, float elevation, Object composer, int changed, int defaults) {
        u0_2.e(title, modifier, navigationIcon, actions, backgroundColor, contentColor, elevation, composer, changed, defaults);
    }
}
