/*
 * Emits the drawer's two entries into the composer. drawerContent reads the navigator from the
 * composition locals and throws without one, wraps the composition's coroutine scope in the app's
 * CoroutineScope type, and emits a DrawerItem node per entry whose click is a
 * NavigationPushAction, index 0 for Settings and 1 for About.
 */
package vi;

import a0.StringResources;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.Node;

import app.bindings.Strings;
import app.flow2.CoroutineScope;
import app.navigation2.NavigationLocals;
import app.navigation2.NavigationState;
import app.npc.ui.DrawerState;

import kotlin.coroutines.CoroutineContext;

/**
 * The entries of the navigation drawer: Settings, then About. Each closes the drawer and opens its
 * screen on the navigator provided around the drawer.
 */
public final class DrawerItems {
    private DrawerItems() {
    }

    public static void drawerContent(DrawerState drawerState, Object composer, int changed) {
        ComposerImpl core = (ComposerImpl) composer;
        NavigationState navigator = core.consume(NavigationLocals.navigator);
        if (navigator == null) {
            throw new IllegalStateException("The drawer needs a Navigator around it");
        }
        // A scope from rememberCoroutineScope is cancelled when this composition leaves, so work
        // launched from a click ends with the drawer; the wrapper below only forwards its context.
        kotlinx.coroutines.CoroutineScope composition = EffectsKt.rememberCoroutineScope();
        CoroutineScope scope = new CoroutineScope() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return composition.getCoroutineContext();
            }
        };
        // Emission order fixes the on-screen order, so Settings stays above About.
        item(core, StringResources.string(Strings.settingsTitle, core), new NavigationPushAction(scope, navigator, drawerState, 0));
        item(core, StringResources.string(Strings.aboutTitle, core), new NavigationPushAction(scope, navigator, drawerState, 1));
    }

    private static void item(ComposerImpl core, String text, NavigationPushAction action) {
        Node node = new Node("DrawerItem");
        node.text = text;
        node.onClick = action;
        core.emit(node);
    }
}
