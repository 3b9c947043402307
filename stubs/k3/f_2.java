// Stand-in: voyager's rememberNavigator init lambda under its minified name k3.f_2: makes the navigator for screens under
// key, as the app's voyager Navigator stand-in (navigation.Navigator, the type the program's screens read the navigator as).
package k3;

public final class f_2 implements kotlin.jvm.functions.Function0<navigation.Navigator> {
    private final java.util.List<?> screens;
    private final String key;
    private final Object stateHolder;
    private final Object disposeBehavior;
    private final app.navigation2.NavigationState parent;

    public f_2(java.util.List<?> screens, String key, Object stateHolder, Object disposeBehavior, app.navigation2.NavigationState parent) {
        this.screens = screens;
        this.key = key;
        this.stateHolder = stateHolder;
        this.disposeBehavior = disposeBehavior;
        this.parent = parent;
    }

    @Override
    public navigation.Navigator invoke() {
        return new navigation.Navigator(screens, key, stateHolder, disposeBehavior, parent);
    }
}
