// Stand-in: voyager's navigator dispose effects under their minified holder a6.d_2: b NavigatorDisposableEffect, c
// StepDisposableEffect, a ChildrenNavigationDisposableEffect. Screen models and saved state live in the composition's
// remembered slots here and go with them, so there is nothing more to dispose.
package a6;

public final class d_2 {
    private d_2() {
    }

    public static void b(app.navigation2.NavigationState navigator, Object composer, int changed) {
    }

    public static void c(app.navigation2.NavigationState navigator, Object composer, int changed) {
    }

    public static void a(app.navigation2.NavigationState navigator, Object composer, int changed) {
    }
}
