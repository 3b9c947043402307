/*
 * A no-argument click action that pushes its route onto the screen navigator and returns Unit.
 */
package navactions;

import app.navigation.ScreenNavigator;

/** Navigates to a route (kind 3: pushes it). */
public final class NavigateLambda implements functions.Function0<Object> {
    public final ScreenNavigator navigation;
    public final routes.Route route;
    public final int kind;

    public NavigateLambda(ScreenNavigator navigation, routes.Route route, int kind) {
        this.navigation = navigation;
        this.route = route;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Every kind pushes the route here; kind does not change what happens.
        navigation.push(route);
        return kotlin.Unit.INSTANCE;
    }
}
