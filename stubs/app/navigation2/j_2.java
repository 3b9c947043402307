// Stand-in: a restartable preview composable of the app under its minified holder app.navigation2.j_2 (a); its
// content is not known, so it shows nothing.
package app.navigation2;

public final class j_2 {
    private j_2() {
    }

    public static void a(Object composer, int changed) {
    }
}
