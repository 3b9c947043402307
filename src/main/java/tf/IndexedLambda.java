package tf;

import a0.StringResources;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Node;

import app.bindings.Strings;
import app.navigation2.NavigationState;
import app.npc.ui.DrawerState;

import km.ComposableContent;

import lm.Lambda;

/**
 * Composable (composer, changed) lambdas of the app shell; the variant picks the body.
 * Variant 26 is the drawer's body: it runs the captured body content. Variant 28 is the scaffold
 * body: a "Menu" button that opens the drawer, then the navigator's current screen.
 */
public final class IndexedLambda extends Lambda implements ComposableContent {
    public final int variant;
    public final Object first;
    public final Object second;

    public IndexedLambda(int variant, Object first, Object second) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl core = (ComposerImpl) composer;
        switch (variant) {
            case 26:
                // first is the body content; second, the drawer state, is not read here.
                ((ComposableContent) first).invoke(core, 0);
                break;
            case 28: {
                DrawerState drawerState = (DrawerState) first;
                NavigationState navigator = (NavigationState) second;
                Node menu = new Node("Menu");
                menu.label = StringResources.string(Strings.commonUiLabelOpenDrawer, core);
                menu.onClick = () -> {
                    drawerState.open();
                    return kotlin.Unit.INSTANCE;
                };
                core.emit(menu);
                Object screen = navigator.current();
                if (screen instanceof screens.Screen) {
                    // Each screen gets a group of its own, so a new screen starts its remembered
                    // values anew; NavigationHost provides the screen's navigator to it.
                    core.startMovableGroup(-1370712810, screen);
                    app.navigation.NavigationHost.showScreen((screens.Screen) screen, (screenComposer, screenChanged) -> {
                        ((x5.a_2) screen).q((i1.m_2) screenComposer, 0);
                        return kotlin.Unit.INSTANCE;
                    }, core, 0);
                    core.end(false);
                } else if (screen instanceof x5.a_2) {
                    // A screen that is only voyager's Screen (such as the sharing screens) is shown as it is.
                    core.startMovableGroup(-1370712810, screen);
                    ((x5.a_2) screen).q(core, 0);
                    core.end(false);
                }
                break;
            }
            default:
                throw new IllegalStateException("Unknown IndexedLambda variant " + variant);
        }
        return kotlin.Unit.INSTANCE;
    }
}
