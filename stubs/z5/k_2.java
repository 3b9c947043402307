// Stand-in: voyager's navigator saver's save function under its minified holder z5.k_2 (a): (scope, navigator) -> the navigator's screens.
package z5;

public final class k_2 {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> a =
            (scope, navigator) -> new java.util.ArrayList<>(((app.navigation2.NavigationState) navigator).stack.items);

    private k_2() {
    }
}
