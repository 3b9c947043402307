// Stand-in: an R8-merged holder of statics under the name app.firebase.serialization.AppUtils; here the
// app's small progress indicator composable (render), as a top bar shows it while busy, and a card's
// title (showTitle).
package app.firebase.serialization;

public final class AppUtils {
    private AppUtils() {
    }

    /** The progress indicator (composer, changed): records a "Progress" node. */
    public static void render(Object composer, int changed) {
        ((androidx.compose.runtime.ComposerImpl) composer).emit(new androidx.compose.runtime.Node("Progress"));
    }

    /** A card's title (title, modifier, style, composer, changed, defaults): records a "Title" node. */
    public static void showTitle(String title, Object modifier, Object style, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Node node = new androidx.compose.runtime.Node("Title");
        node.text = title;
        ((androidx.compose.runtime.ComposerImpl) composer).emit(node);
    }
}
