package navactions;

import app.navigation.ScreenNavigator;

/**
 * Opens a compendium item's detail screen from its list tab (item -> Unit). kind picks the list:
 * 2 blessings, 5 miracles, 11 spells, 14 talents. The party is the one of the list screen shown.
 */
public final class OpenLambda implements functions.ComposableSlot<Object, Object> {
    public final ScreenNavigator navigation;
    public final int kind;

    public OpenLambda(ScreenNavigator navigation, int kind) {
        this.navigation = navigation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        // The first commit's item handler opens the detail: CompendiumHandler kinds 10 blessing, 14 miracle, 16 spell, 17 talent.
        int handlerKind = kind == 2 ? 10 : kind == 5 ? 14 : kind == 11 ? 16 : 17;
        new app.permission.CompendiumHandler(handlerKind, navigation, navigation.currentScreen).invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
