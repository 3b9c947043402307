/*
 * Composed-modifier body that paints a background from the current theme. In dark mode it draws a
 * vertical linear gradient between two fixed RGB colours; otherwise it fills a rectangle with the
 * theme's background colour. The replaceable group wraps the theme reads and both branches, and
 * the function returns the modifier it built.
 */
package vi;

import a2.ColorValue;
import a2.LinearGradient;
import a2.RectangleShape;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.graphics.ColorKt;

import app.flow2.ComposeHelpers;

import app.npc.ui.ThemeLocals;
import app.npc.ui.ThemeState;

import i1.Composer;
import i1.Composer2;
import i1.CompositionLocal;

import io.ktor.utils.io.internal.Intrinsics;

import java.util.List;

import km.Function3;

import lm.Lambda;

import u1.Modifier2;

import app.util.BufferUtils;

public final class GradientModifier extends Lambda implements Function3 {
    /**
     * Shared instance with arity 3, for the receiver, composer and changed arguments.
     */
    public static final GradientModifier instance = new GradientModifier(3);

    public GradientModifier(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        Modifier2 composed = (Modifier2) a;
        Composer composer = (Composer) b;
        ((Number) c).intValue();
        Intrinsics.checkNotNullParameter(composed, "$this$composed");
        Composer2 composer2 = (Composer2) composer;
        composer2.startReplaceableGroup(-97525905);
        CompositionLocal compositionLocal = ThemeLocals.LOCAL_THEME;
        if (((ThemeState) composer2.consume(compositionLocal)).isDark()) {
            List listOf = BufferUtils.listOf(new ColorValue[]{new ColorValue(ColorKt.Color(181, 12, 15)), new ColorValue(ColorKt.Color(138, 11, 14))});
            // The gradient runs straight down from offset (0, 0) to an end point whose y is
            // positive infinity.
            composed = BackgroundKt.brushBackground(composed, new LinearGradient(listOf, ComposeHelpers.offset(0.0f, 0.0f), ComposeHelpers.offset(0.0f, Float.POSITIVE_INFINITY), 0));
        } else {
            // The light branch reads the theme local a second time to get the background colour.
            long background = ThemeLocals.backgroundColor((ThemeState) composer2.consume(compositionLocal));
            composed = BackgroundKt.background(composed, background, RectangleShape.INSTANCE);
        }
        composer2.end(false);
        return composed;
    }
}
