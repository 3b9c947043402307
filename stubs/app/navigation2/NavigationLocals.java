// Stand-in: voyager's LocalNavigator under the name app.navigation2.NavigationLocals.
package app.navigation2;

public final class NavigationLocals {
    private NavigationLocals() {
    }

    public static final runtime.StaticLocal<NavigationState> navigator = new runtime.StaticLocal<>(() -> null);

    public static Object current(androidx.compose.runtime.CompositionLocal<?> local, Object composer) {
        return ((androidx.compose.runtime.ComposerImpl) composer).consume(local);
    }
}
