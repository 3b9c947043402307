// Stand-in: R8-merged Compose helpers under the name updates.ComposeUpdates: Updater.set(composer, value, setter) and
// the app's subtitle text (SubtitleText).
package updates;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Node;

public final class ComposeUpdates {
    private ComposeUpdates() {
    }

    /** Updater.set(value, block): applies block to the node being composed. */
    public static void set(Object composer, Object value, Object setter) {
        ((ComposerImpl) composer).apply(value, setter);
    }

    /** The app's subtitle line (changed, composer, text): a "Text" node with the text. */
    public static void SubtitleText(int changed, Object composer, String text) {
        Node node = new Node("Text");
        node.text = text;
        ((ComposerImpl) composer).emit(node);
    }
}
