// Stand-in: Compose material's Icon under the minified holder app.npc.ui.u3_2 (b): records an "Icon" node labelled
// with its content description.
package app.npc.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Node;

public final class u3_2 {
    private u3_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void b(Object imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            Object composer, int changed, int defaults) {
        Node node = new Node("Icon");
        node.label = contentDescription == null || contentDescription.isEmpty() ? String.valueOf(imageVector) : contentDescription;
        if (modifier != null) node.onClick = modifier.getOnClick();
        ((ComposerImpl) composer).emit(node);
    }
}
