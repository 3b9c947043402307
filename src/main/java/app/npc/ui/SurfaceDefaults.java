/*
 * Provides a size default of 16 and derives an overlay color by taking the current theme's
 * onSurface color at 0.32 alpha.
 */
package app.npc.ui;

public abstract class SurfaceDefaults {
    public static final float defaultSize = 16;

    public static long overlayColor(runtime.Composer composer) {
        ((runtime.ComposerImpl) composer).startReplaceableGroup(617225966);
        long overlay = graphics.Color.withAlpha(((Colors) ((runtime.ComposerImpl) composer).consume(ColorsProvider.localColors)).getOnSurface(), 0.32F);
        ((runtime.ComposerImpl) composer).end(false);
        return overlay;
    }
}
