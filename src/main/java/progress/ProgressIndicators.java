package progress;

/** Progress indicators. */
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    /** A progress indicator filling the screen: a "Progress" node. */
    public static void FullScreenProgress(Object composer, int changed) {
        ((androidx.compose.runtime.ComposerImpl) composer).emit(new androidx.compose.runtime.Node("Progress"));
    }
}
