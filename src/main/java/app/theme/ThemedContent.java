/*
 * Root theme wrapper. It looks up a SettingsStore through the DI container, observes the dark-mode
 * and sound preferences, and picks a dark or light ThemeColors. It then derives adjusted caption
 * and overline styles from the current typography and provides the colours and typography around
 * the given content. The sound flag reaches the content inside ContentWrapper. Both settings are
 * observed with a null initial value, so until the store emits, dark mode follows the system and
 * sound is off.
 */
package app.theme;

import android.content.res.Configuration;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.compendium.bundle.ContentWrapper;

import app.flow2.ComposableLambdas;

import app.npc.ui.ColorLocals;
import app.npc.ui.ThemeColors;
import app.npc.ui.ThemeProviders;
import app.npc.ui.TypographyLocals;
import app.npc.ui.TypographySet;

import app.sync2.ContentRestart;

import app.util.BufferUtils;

import colors.ColorConstants;

import core.LazyValue;

import di.DiComposables;

import io.ktor.utils.io.internal.t_2;

import jvm.PropertyRef;
import jvm.ReflectionHolder;

import lambdas.ComposableContent;

import org.kodein.type.GenericJVMTypeTokenDelegate;
import org.kodein.type.TypeTokensJVMKt;

import reflect.Property;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScope;
import runtime.StaticLocal;

import settings.SettingsStore;

import text.TextStyleValue;

import ui.PreferenceKeys;

import units.TextUnits;

public abstract class ThemedContent {
    /**
     * Property reference named settings, used as the key when providing the DI delegate for the
     * settings store.
     */
    public static final Property[] settingsProperties;

    static {
        Property[] properties = new Property[1];
        PropertyRef settingsRef = new PropertyRef(ThemedContent.class, "settings");
        ReflectionHolder.factory.getClass();
        properties[0] = settingsRef;
        settingsProperties = properties;
    }

    public static final void ThemedContent(ComposableContent content, Composer composer, int $changed) {
        t_2.r(content, "content");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1570348817);
        // When the low bits of $changed (mask 14) carry no information, they are filled from
        // whether content changed: 4 if it did, 2 if not. Example: $changed 0 with an unchanged
        // content gives 2, and 2 & 11 equals 2, so the body can be skipped. A changed content
        // gives 4, and 4 & 11 is 0, so the body runs.
        int dirty = ($changed & 14) == 0 ? (impl.changed(content) ? 4 : 2) | $changed : $changed;
        if ((dirty & 11) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // The delegate is resolved each time this body runs, and settingsDelegate.getValue()
            // yields the SettingsStore used for both observations below.
            LazyValue settingsDelegate = (LazyValue) BufferUtils.instance(DiComposables.rememberDiContainer((compose.UiComposer) impl),
                    new GenericJVMTypeTokenDelegate(TypeTokensJVMKt.typeToken(new SettingsTypeToken(0).getSuperType()), SettingsStore.class))
                    .provideDelegate(ThemedContent.settingsProperties[0]);
            Boolean darkModeSetting = (Boolean) BufferUtils.observeAsState(((SettingsStore) settingsDelegate.getValue()).observe(PreferenceKeys.darkModeKey), null, impl, 56).getValue();
            impl.startReplaceableGroup(-2920813);
            // Without a stored preference, follow the system night mode
            boolean darkMode = darkModeSetting == null ? (((Configuration) impl.consume(AndroidCompositionLocals_androidKt.a_3)).uiMode & 48) == 32 : darkModeSetting.booleanValue();
            impl.end(false);
            Boolean soundSetting = (Boolean) BufferUtils.observeAsState(((SettingsStore) settingsDelegate.getValue()).observe(PreferenceKeys.soundEnabledKey), null, impl, 56).getValue();
            // A sound preference that is unset or not yet loaded counts as off.
            boolean soundEnabled = soundSetting != null ? soundSetting.booleanValue() : false;
            ThemeColors colors;
            // Each branch opens two groups and closes the inner one itself, and the end after the
            // if closes the outer one. Adding a start or an end in one branch alone would
            // unbalance the composer.
            if (darkMode) {
                impl.startReplaceableGroup(-2920553);
                ColorPalette.Companion.getClass();
                impl.startReplaceableGroup(-1015981281);
                long primary = ColorKt.e(239, 154, 154);
                long primaryVariant = ColorKt.e(239, 154, 154);
                long secondary = ColorKt.e(183, 28, 28);
                long background = ColorKt.e(18, 18, 18);
                long surface = ColorKt.e(18, 18, 18);
                long error = ColorKt.e(183, 28, 28);
                long onPrimary = ColorConstants.onPrimaryDark;
                long onContent = ColorConstants.onSurfaceDark;
                StaticLocal colorsLocal = ColorLocals.LocalColors;
                // The dark palette reuses secondary for the variant slot and onContent for the
                // remaining on-colours, and its trailing flag is false; the light palette below
                // passes true.
                colors = new ThemeColors(primary, primaryVariant, secondary, secondary, background, surface, error, onPrimary, onContent, onContent, onContent, onContent, false);
                impl.end(false);
            } else {
                impl.startReplaceableGroup(-2920529);
                ColorPalette.Companion.getClass();
                impl.startReplaceableGroup(-62339997);
                long primary = ColorKt.e(183, 28, 28);
                long primaryVariant = ColorKt.e(183, 28, 28);
                long secondary = ColorKt.e(183, 28, 28);
                long secondaryVariant = ColorKt.e(183, 28, 28);
                long background = ColorKt.e(250, 250, 250);
                long surface = ColorKt.e(255, 255, 255);
                long error = ColorKt.e(183, 28, 28);
                long onPrimary = ColorKt.e(255, 255, 255);
                long onSecondary = ColorKt.e(255, 255, 255);
                long onBackground = ColorKt.e(0, 0, 0);
                long onSurface = ColorKt.e(0, 0, 0);
                long onError = ColorKt.e(255, 255, 255);
                StaticLocal colorsLocal = ColorLocals.LocalColors;
                colors = new ThemeColors(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary, onBackground, onSurface, onError, true);
                impl.end(false);
            }
            impl.end(false);
            StaticLocal typographyLocal = TypographyLocals.LocalTypography;
            TypographySet typography = (TypographySet) impl.consume(typographyLocal);
            TextStyleValue caption = ((TypographySet) impl.consume(typographyLocal)).caption;
            // Only caption and overline are rebuilt, with sp(14) for caption and sp(12) plus
            // sp(0.25) for overline; every other style is passed through from the inherited
            // typography.
            TextStyleValue captionStyle = TextStyleValue.copy(0, 16777213, 0L, TextUnits.sp(14), 0L, 0L, null, caption, null, null, null);
            TextStyleValue overline = ((TypographySet) impl.consume(typographyLocal)).overline;
            TextStyleValue overlineStyle = TextStyleValue.copy(0, 16777085, 0L, TextUnits.sp(12), TextUnits.sp(0.25), 0L, null, overline, null, null, null);
            // The content is wrapped in a composable lambda with ContentWrapper, which carries the
            // sound flag alongside the content.
            ThemeProviders.provide(colors, new TypographySet(typography.h1, typography.h2, typography.h3, typography.h4, typography.h5, typography.h6, typography.subtitle1, typography.subtitle2, typography.body1, typography.body2, typography.button, captionStyle, overlineStyle), null, ComposableLambdas.create(impl, -1238836325, new ContentWrapper(soundEnabled, content, 1)), impl, 3072, 4);
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart scope is given a ContentRestart built from the same content and
            // $changed.
            scope.updateScope = new ContentRestart(content, $changed, 10);
        }
    }
}
