// Stand-in: voyager's Navigator under the name navigation.Navigator (the same class as app.navigation2.NavigationState).
package navigation;

public class Navigator extends app.navigation2.NavigationState {
    public Navigator(java.util.List<?> screens, String key, Object stateHolder, Object disposeBehavior, app.navigation2.NavigationState parent) {
        super(screens, key, stateHolder, disposeBehavior, parent);
    }
}
