/*
 * Emits a Column with the title text and, when given, a subtitle text; type, modifier, changed and
 * defaults are not read.
 */
package headers;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Node;

/** The header of a compendium list: its title and, when given, a subtitle. */
public final class Headers {
    private Headers() {
    }

    public static void header(String title, types.CompendiumItemType type, String subtitle, Object modifier, Object composer,
            int changed, int defaults) {
        ComposerImpl core = (ComposerImpl) composer;
        core.startElement(new Node("Column"));
        Node heading = new Node("Text");
        heading.text = title;
        core.emit(heading);
        // A null subtitle gives just the title, while an empty string still emits a second Text
        // node.
        if (subtitle != null) {
            Node sub = new Node("Text");
            sub.text = subtitle;
            core.emit(sub);
        }
        core.endElement();
    }
}
