package labels;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Node;

/**
 * An image loaded from a location, with its description (the arguments ComposeBlock passes: the
 * location, the description, a modifier and a content scale).
 */
public final class Labels {
    private Labels() {
    }

    /** An "Image" node labelled description, whose value is the image's location. */
    public static void LabeledValue(String location, String description, androidx.compose.ui.Modifier modifier, n2.l_2 contentScale,
            Object composer, int changed, int defaults) {
        Node node = new Node("Image");
        node.label = description;
        node.value = location;
        node.onClick = modifier == null ? null : modifier.getOnClick();
        ((ComposerImpl) composer).emit(node);
    }
}
