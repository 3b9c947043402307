// Stand-in: Compose material's MaterialTheme(colors, typography, shapes, content) under the name app.npc.ui.ThemeProviders.
package app.npc.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import java.util.HashMap;
import java.util.Map;

public final class ThemeProviders {
    private ThemeProviders() {
    }

    /**
     * Provides colors and typography (each left as it is when null; shapes are not kept) to content,
     * a composable (composer, changed) function, and runs it.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void provide(ThemeState colors, TypographySet typography, Object shapes, Object content, Object composer,
            int changed, int defaults) {
        ComposerImpl core = (ComposerImpl) composer;
        Map<CompositionLocal<?>, Object> provided = new HashMap<>();
        if (colors != null) provided.put(ColorLocals.LocalColors, colors);
        if (typography != null) provided.put(TypographyLocals.LocalTypography, typography);
        core.startProviders(provided);
        try {
            ((kotlin.jvm.functions.Function2) content).invoke(core, 0);
        } finally {
            core.endProviders();
        }
    }
}
