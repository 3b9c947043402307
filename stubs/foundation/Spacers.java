// Stand-in: Compose foundation's Spacer under the name foundation.Spacers (spacer): records a Spacer node.
package foundation;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        ((androidx.compose.runtime.ComposerImpl) composer).emit(new androidx.compose.runtime.Node("Spacer"));
    }
}
