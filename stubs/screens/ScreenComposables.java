// Stand-in: voyager's ScreenTransition composable under the name screens.ScreenComposables (ScreenHost): the navigator's
// current screen through the content (nothing animates; the transition and the animation scope are not used).
package screens;

public final class ScreenComposables {
    private ScreenComposables() {
    }

    /** ScreenTransition(navigator, transition, modifier, content, composer, changed, defaults). */
    public static void ScreenHost(z5.d_2 navigator, kotlin.jvm.functions.Function1 transition, androidx.compose.ui.Modifier modifier,
            km.g_2 content, Object composer, int changed, int defaults) {
        Object screen = navigator.current();
        if (screen != null) {
            content.invoke(null, screen, composer, 0);
        }
    }
}
