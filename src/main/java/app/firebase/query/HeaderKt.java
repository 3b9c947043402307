package app.firebase.query;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Node;

/**
 * The header of a picker: a "Header" row holding its content.
 */
public final class HeaderKt {
    private HeaderKt() {
    }

    /** Header(modifier, content); content is (composer, changed). */
    @SuppressWarnings("rawtypes")
    public static void Header(Object modifier, kotlin.jvm.functions.Function2 content, Object composer, int changed, int defaults) {
        ComposerImpl core = (ComposerImpl) composer;
        Node header = new Node("Header");
        if (modifier instanceof androidx.compose.ui.Modifier) {
            header.onClick = ((androidx.compose.ui.Modifier) modifier).getOnClick();
        }
        core.startElement(header);
        try {
            content.invoke(core, 0);
        } finally {
            core.endElement();
        }
    }
}
