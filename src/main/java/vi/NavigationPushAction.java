/*
 * Click actions for drawer entries: each one launches a coroutine in the captured scope that is
 * built around the drawer state, then pushes a screen onto the navigation stack. Variant 0 targets
 * SettingsScreen with OpenSettingsBlock, and any other variant targets SecondaryScreen with
 * OpenOtherBlock. Both invoke cases call navigate.
 */
package vi;

import app.flow2.CoroutineScope;

import app.npc.ui.DrawerState;

import km.Function0;

import lm.Lambda;

import te.SecondaryScreen;

import ui.SettingsScreen;

import x.Async;

import y5.NavigationAction;
import y5.NavigationStack;

import yl.Unit;

import app.navigation2.NavigationState;

public final class NavigationPushAction extends Lambda implements Function0 {
    public final int variant;
    public final CoroutineScope $scope;
    public final NavigationState $navigator;
    public final DrawerState $drawerState;

    // Closes the drawer and pushes the chosen screen unless it is already shown.
    public final void navigate() {
        NavigationAction push = NavigationAction.Push;
        CoroutineScope scope = this.$scope;
        NavigationState navigator = this.$navigator;
        DrawerState drawerState = this.$drawerState;
        switch (this.variant) {
            case 0:
                // The launched block is not awaited, so the push below happens in this same call.
                Async.launch(scope, null, null, new OpenSettingsBlock(drawerState, null), 3);
                // Only the top screen is checked through current(): if Settings sits deeper in the
                // stack under another screen, a second Settings entry is added.
                if (!(navigator.current() instanceof SettingsScreen)) {
                    SettingsScreen settings = SettingsScreen.INSTANCE;
                    NavigationStack navigationStack = navigator.stack;
                    // The entry is appended first and lastAction is then set to Push, so the two
                    // stay in step for this change.
                    navigationStack.entries.add(settings);
                    navigationStack.lastAction.setValue(push);
                }
                return;
            default: {
                Async.launch(scope, null, null, new OpenOtherBlock(drawerState, null), 3);
                if (!(navigator.current() instanceof SecondaryScreen)) {
                    SecondaryScreen secondaryScreen = SecondaryScreen.INSTANCE;
                    NavigationStack navigationStack = navigator.stack;
                    navigationStack.entries.add(secondaryScreen);
                    navigationStack.lastAction.setValue(push);
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                navigate();
                return unit;
            default:
                navigate();
                return unit;
        }
    }

    public NavigationPushAction(CoroutineScope coroutineScope, NavigationState navigationState, DrawerState drawerState, int variant) {
        // Arity 0, since invoke takes no arguments.
        super(0);
        this.variant = variant;
        this.$scope = coroutineScope;
        this.$navigator = navigationState;
        this.$drawerState = drawerState;
    }
}
