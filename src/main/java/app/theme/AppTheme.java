/*
 * Holds the surface and accent colours used for the system bars, and a composable that applies
 * them. It reads the window holder and the theme colours from composition locals, then launches
 * SystemBarsEffect with the light flag and the holder as keys, so the bars are recoloured when
 * either changes.
 */
package app.theme;

import androidx.compose.ui.graphics.ColorKt;

import app.navigation2.PreviewLambda;

import app.npc.ui.ColorLocals;
import app.npc.ui.ThemeColors;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.EffectsKt;
import runtime.RecomposeScope;

public abstract class AppTheme {
    public static final long DarkSurface = ColorKt.e(35, 35, 35);
    public static final long LightSurface = ColorKt.e(235, 235, 235);

    public static final long Accent = ColorKt.e(167, 20, 20);

    public static final void applySystemBars(Composer composer, final int $changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1010606549);
        // The work is skipped only when no parameter changed and the composer allows skipping.
        if (!($changed == 0 && impl.getSkipping())) {
            WindowHolder windowHolder = (WindowHolder) impl.consume(LocalSystemUi.LocalSystemUiController);
            final ThemeColors colors = (ThemeColors) impl.consume(ColorLocals.LocalColors);
            EffectsKt.launchedEffect(colors.isLight(), windowHolder, new SystemBarsEffect(windowHolder, colors, null), impl);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new PreviewLambda($changed, 9);
        }
    }
}
