// Stand-in: voyager's Navigator under its minified name bi.a_2 (the same class as app.navigation2.NavigationState; navigation.Navigator, the one made, extends it).
package bi;

public class a_2 extends app.navigation2.NavigationState {
    public a_2(java.util.List<?> screens, String key, Object stateHolder, Object disposeBehavior, app.navigation2.NavigationState parent) {
        super(screens, key, stateHolder, disposeBehavior, parent);
    }
}
