package sections;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Node;

/** A titled section of a screen. */
public final class Sections {
    private Sections() {
    }

    /** A "Section" node titled as the style says, with the content (a (composer, changed) lambda) in it. */
    @SuppressWarnings("rawtypes")
    public static void Section(SectionScope scope, SectionStyle style, Object content, Object composer, int changed) {
        ComposerImpl core = (ComposerImpl) composer;
        Node section = new Node("Section");
        section.text = style.title;
        core.startElement(section);
        try {
            ((kotlin.jvm.functions.Function2) content).invoke(core, 0);
        } finally {
            core.endElement();
        }
    }
}
