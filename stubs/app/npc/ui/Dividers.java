// Stand-in: Compose material's Divider under the name app.npc.ui.Dividers: records a "Divider" node.
package app.npc.ui;

public final class Dividers {
    private Dividers() {
    }

    /** Divider(modifier, color, thickness, startIndent) */
    public static void divider(androidx.compose.ui.Modifier modifier, long color, float thickness, float startIndent,
            Object composer, int changed, int defaults) {
        ((androidx.compose.runtime.ComposerImpl) composer).emit(new androidx.compose.runtime.Node("Divider"));
    }
}
