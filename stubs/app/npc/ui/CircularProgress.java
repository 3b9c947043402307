// Stand-in: Compose material's CircularProgressIndicator under the name app.npc.ui.CircularProgress (indicator):
// records a "CircularProgressIndicator" node.
package app.npc.ui;

public final class CircularProgress {
    private CircularProgress() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, backgroundColor, strokeCap). */
    public static void indicator(Object modifier, long color, float strokeWidth, long backgroundColor, int strokeCap,
            Object composer, int changed, int defaults) {
        ((androidx.compose.runtime.ComposerImpl) composer).emit(new androidx.compose.runtime.Node("CircularProgressIndicator"));
    }
}
