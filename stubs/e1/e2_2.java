// Stand-in: Compose material's MaterialTheme composable under its minified holder e1.e2_2 (j): provides the colours
// as LocalColors (e1.l1_2.a, where they are the app's ThemeState) to its content; typography and shapes draw nothing here.
package e1;

import androidx.compose.runtime.ComposerImpl;

public final class e2_2 {
    private e2_2() {
    }

    /** MaterialTheme(colors, typography, shapes, content, composer, changed, defaults). */
    public static void j(j1_2 colors, o9_2 typography, i6_2 shapes, kotlin.jvm.functions.Function2 content, Object composer,
            int changed, int defaults) {
        ComposerImpl core = (ComposerImpl) composer;
        java.util.Map<androidx.compose.runtime.CompositionLocal<?>, Object> provided = new java.util.HashMap<>();
        if (colors instanceof app.npc.ui.ThemeState) {
            provided.put((androidx.compose.runtime.CompositionLocal<?>) (Object) l1_2.a, colors);
        }
        core.startProviders(provided);
        try {
            content.invoke(core, 0);
        } finally {
            core.endProviders();
        }
    }
}
