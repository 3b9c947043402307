// Stand-in: compose-richtext's RichText(modifier, style, linkClickHandler, children) under the name
// app.richtext.RichTextLayout (richText): records a "RichText" node holding what children compose.
package app.richtext;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Node;

public final class RichTextLayout {
    private RichTextLayout() {
    }

    /** children is (RichTextScope, composer, changed). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void richText(Object modifier, Object style, Object linkClickHandler, kotlin.jvm.functions.Function3 children,
            Object composer, int changed, int defaults) {
        ComposerImpl core = (ComposerImpl) composer;
        core.startElement(new Node("RichText"));
        try {
            children.invoke(app.infopanel.RichTextScope.INSTANCE, core, 0);
        } finally {
            core.endElement();
        }
    }
}
