/*
 * Coroutine body launched by AppTheme.applySystemBars that colours the window's status and
 * navigation bars from the theme's light flag. The light theme gets an accent status bar and a
 * light navigation bar; the dark theme gets the dark surface colour on both.
 */
package app.theme;

import androidx.compose.ui.graphics.ColorKt;

import app.coroutines.context.Continuation;

import app.flow2.CoroutineScope;

import app.npc.ui.ThemeColors;

import coroutines.ContinuationImpl;

import core.Unit;

import io.ktor.utils.io.internal.t_2;

import lambdas.ComposableContent;

public final class SystemBarsEffect extends ContinuationImpl implements ComposableContent {
    public final WindowHolder windowHolder;
    public final ThemeColors colors;

    public SystemBarsEffect(WindowHolder window, ThemeColors colors, Continuation continuation) {
        super(2, continuation);
        windowHolder = window;
        this.colors = colors;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each run gets a fresh instance bound to the new continuation, carrying the same window
        // and colours.
        return new SystemBarsEffect(windowHolder, colors, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke creates a copy and runs its body right away; the body never suspends, so Unit is
        // returned once the bar colours are set.
        SystemBarsEffect effect = (SystemBarsEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        t_2.c0(obj);
        long statusBarColor = colors.isLight() ? AppTheme.Accent : AppTheme.DarkSurface;
        windowHolder.window.setStatusBarColor(ColorKt.t(statusBarColor));
        long navBarColor = colors.isLight() ? AppTheme.LightSurface : AppTheme.DarkSurface;
        windowHolder.window.setNavigationBarColor(ColorKt.t(navBarColor));
        return Unit.INSTANCE;
    }
}
