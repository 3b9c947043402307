// Stand-in: voyager's LocalNavigator under its minified holder z5.j_2 (a): the same local as app.navigation2.NavigationLocals.navigator.
package z5;

public final class j_2 {
    public static final i1.f3_2<app.navigation2.NavigationState> a = app.navigation2.NavigationLocals.navigator;

    private j_2() {
    }
}
