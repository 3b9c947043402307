// Stand-in: an R8-merged holder of statics under the name app.firebase.query.FirstOrNull; here the app's
// progress indicator composable (render), shown in place of content that is loading.
package app.firebase.query;

public final class FirstOrNull {
    private FirstOrNull() {
    }

    /** The progress indicator (composer, changed): records a "Progress" node. */
    public static void render(Object composer, int changed) {
        ((androidx.compose.runtime.ComposerImpl) composer).emit(new androidx.compose.runtime.Node("Progress"));
    }
}
