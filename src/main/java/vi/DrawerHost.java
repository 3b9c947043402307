/*
 * Composes the modal drawer once the language preference is known. showDrawer resolves Settings
 * lazily from the DI container, remembers a flow of the language key wrapped by
 * SettingsFlowMapper, and collects it as state. While that state is null it returns early; once a
 * language is present it hands a language-based function to sideEffect and renders modalDrawer,
 * with drawer content from ModalDrawerLambda and the body wrapped by IndexedLambda. Both exits
 * register a DrawerContentLambda so the recompose scope can call showDrawer again.
 */
package vi;

import app.flow2.ComposeHelpers;

import app.npc.ui.DrawerState;
import app.npc.ui.ModalDrawerHelper;

import en.ValueFlow;

import di.DiComposables;

import i1.Composer;
import i1.Composer2;
import i1.ComposerDefaults;
import i1.RecomposeScope;
import i1.RuntimeHelpers;

import io.ktor.utils.io.internal.Intrinsics;

import km.ComposableContent;
import km.Function0;

import lm.PropertyReference;
import lm.Reflection;

import org.kodein.type.GenericJVMTypeTokenDelegate;
import org.kodein.type.TypeTokensJVMKt;

import sh.Settings;

import sm.Property;

import tf.IndexedLambda;

import ti.ValueFunction;

import ui.Language;
import ui.PreferenceKeys;

import yf.SettingsFlowMapper;

import yl.Lazy;
import yl.LazyValue;

import app.util.BufferUtils;

public abstract class DrawerHost {
    /**
     * Property references used as delegate keys; entry 0 keys the Settings lookup in showDrawer.
     */
    public static final Property[] settingsProperties;

    public static final void showDrawer(DrawerState drawerState, ComposableContent bodyContent, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(drawerState, "drawerState");
        Intrinsics.checkNotNullParameter(bodyContent, "bodyContent");
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(1841691457);
        // If the caller left the bits under mask 14 empty, comparing drawerState adds 4 when it
        // changed or 2 when it did not; bodyContent is compared by instance and adds 32 or 16 the
        // same way under mask 112. Example: changed 0 with both unchanged gives 2 | 16 = 18, which
        // passes the skip check below.
        int dirty = ((changed & 14) == 0 ? changed | (composer2.changed(drawerState) ? 4 : 2) : changed) | ((changed & 112) == 0 ? (composer2.changedInstance(bodyContent) ? 32 : 16) : 0);
        if ((dirty & 91) != 18 || !composer2.isSkipping()) {
            // The lookup stays lazy: the provider is tied to the remembered DI container, the
            // SettingsTypeToken supertype and settingsProperties[0], and getValue runs only when
            // the flow is first built.
            Lazy settingsProperty = BufferUtils.createProvider(DiComposables.rememberDiContainer((compose.UiComposer) composer2), new GenericJVMTypeTokenDelegate(TypeTokensJVMKt.typeToken(new SettingsTypeToken(0).getSuperType()), Settings.class)).provideDelegate(settingsProperties[0]);
            composer2.startReplaceableGroup(1248443715);
            Object obj = composer2.nextSlot();
            Object emptyMarker = ComposerDefaults.EMPTY;
            // The EMPTY marker means this slot has never been filled, so observe is called and the
            // mapped flow is stored only on that first pass. Later passes reuse the stored flow.
            if (obj == emptyMarker) {
                obj = new SettingsFlowMapper(((Settings) ((LazyValue) settingsProperty).getValue()).observe(PreferenceKeys.languageKey), 14);
                composer2.updateValue(obj);
            }
            ValueFlow valueFlow = (ValueFlow) obj;
            composer2.end(false);
            // Collection starts from null, so the first passes see no language.
            Language language = (Language) BufferUtils.collectAsState(valueFlow, null, composer2, 56).getValue();
            composer2.startReplaceableGroup(1248443913);
            // Nothing is drawn until the language setting has been loaded.
            if (language == null) {
                // This early return closes the replaceable and restart groups. The scope re-runs
                // showDrawer once the value arrives.
                composer2.end(false);
                RecomposeScope restartScope = composer2.endRestartGroup();
                if (restartScope != null) {
                    // This exit stores the original changed value, not the dirty mask.
                    restartScope.block = new DrawerContentLambda(drawerState, bodyContent, changed, 0);
                    return;
                }
                return;
            }
            composer2.end(false);
            composer2.startReplaceableGroup(1248444003);
            boolean languageChanged = composer2.changed(language);
            Object obj2 = composer2.nextSlot();
            // The function is rebuilt when the language differs from the value remembered in the
            // slot, or on the first pass.
            if (languageChanged || obj2 == emptyMarker) {
                obj2 = new ValueFunction(language, 1);
                composer2.updateValue(obj2);
            }
            Function0 valueAction = (Function0) obj2;
            composer2.end(false);
            RuntimeHelpers.sideEffect(valueAction, composer2);
            // A movable group keyed by the language gives the drawer subtree a different group
            // when the language changes, instead of the same group updated.
            composer2.startMovableGroup(1248444092, language);
            // Shifting dirty left by 6 and masking with 896 moves the drawerState bits into the
            // third parameter's position; for example, 4 becomes 256.
            ModalDrawerHelper.modalDrawer(ComposeHelpers.composableLambda(composer2, 1854507057, new ModalDrawerLambda(drawerState, 0)), null, drawerState, false, null, 0.0f, 0L, 0L, 0L, ComposeHelpers.composableLambda(composer2, 1303780632, new IndexedLambda(26, bodyContent, drawerState)), composer2, ((dirty << 6) & 896) | 0x30000006, 506);
            composer2.end(false);
        } else {
            composer2.skipToGroupEnd();
        }
        // Normal exit registers variant 1 so that recomposition calls showDrawer again with the
        // same arguments.
        RecomposeScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.block = new DrawerContentLambda(drawerState, bodyContent, changed, 1);
        }
    }

    static {
        // Builds the one-element array with a property reference named settings on DrawerHost,
        // which showDrawer passes to provideDelegate.
        Property[] settingsProperty = new Property[1];
        PropertyReference settingsReference = new PropertyReference(DrawerHost.class, "settings");
        Reflection.factory.getClass();
        settingsProperty[0] = settingsReference;
        settingsProperties = settingsProperty;
    }
}
