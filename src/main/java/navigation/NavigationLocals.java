package navigation;

/** The composition local of the app's navigator (app.navigation.ScreenNavigator), as the compendium tabs read it. */
public final class NavigationLocals {
    private NavigationLocals() {
    }

    public static final androidx.compose.runtime.CompositionLocal navigation = app.navigation.NavigationHost.navigatorLocal;
}
