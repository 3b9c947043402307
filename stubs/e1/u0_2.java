// Stand-in: Compose material's TopAppBar under the minified holder e1.u0_2 (e), the same function as app.npc.ui.u0_2.e.
package e1;

public final class u0_2 {
    private u0_2() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, backgroundColor, contentColor, elevation, composer, changed, defaults). */
    public static void e(kotlin.jvm.functions.Function2 title, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function2 navigationIcon, kotlin.jvm.functions.Function3 actions, long backgroundColor,
            long contentColor, float elevation, Object composer, int changed, int defaults) {
        app.npc.ui.u0_2.e(title, modifier, navigationIcon, actions, backgroundColor, contentColor, elevation, composer, changed,
                defaults);
    }
}
