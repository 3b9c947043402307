// Stand-in: voyager's Navigator under the name navigation.Navigator (the same class as app.navigation2.NavigationState and bi.a_2): every navigator is made as one.
package navigation;

public class Navigator extends bi.a_2 {
    public Navigator(java.util.List<?> screens, String key, Object stateHolder, Object disposeBehavior, app.navigation2.NavigationState parent) {
        super(screens, key, stateHolder, disposeBehavior, parent);
    }
}
