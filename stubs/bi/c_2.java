// Stand-in: voyager's LocalNavigator under its minified holder bi.c_2 (a); the same local as app.navigation2.NavigationLocals.navigator.
package bi;

public final class c_2 {
    public static final runtime.StaticLocal<app.navigation2.NavigationState> a = app.navigation2.NavigationLocals.navigator;

    private c_2() {
    }
}
