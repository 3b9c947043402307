// Stand-in: Compose material's Icon(imageVector, contentDescription, modifier, tint) under the name app.npc.ui.IconHelper
// (icon): records an "Icon" node labelled with the description, or the vector's name when the description is empty.
package app.npc.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Node;

public final class IconHelper {
    private IconHelper() {
    }

    public static void icon(app.vectors.ImageVector image, String contentDescription, androidx.compose.ui.Modifier modifier,
            long tint, Object composer, int changed, int defaults) {
        Node node = new Node("Icon");
        node.label = contentDescription != null && !contentDescription.isEmpty() ? contentDescription : image.name;
        if (modifier != null) node.onClick = modifier.getOnClick();
        ((ComposerImpl) composer).emit(node);
    }
}
