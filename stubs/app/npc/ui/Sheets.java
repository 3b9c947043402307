// Stand-in: material's ModalBottomSheet content (scope, visible state, sheet shape and colours, modifier, content) under the name app.npc.ui.Sheets.
package app.npc.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Node;

public final class Sheets {
    private Sheets() {
    }

    /** A "Sheet" node with the content composed in it while the visible state holds true. */
    public static void SheetContent(layouts.ContentScope scope, runtime.MutableState visible, material.LayoutSpec spec, ui.Modifier modifier,
            functions.Function3 content, Object composer, int changed, int defaults) {
        if (!Boolean.TRUE.equals(visible.getValue())) {
            return;
        }
        ComposerImpl core = (ComposerImpl) composer;
        Node sheet = new Node("Sheet");
        core.startElement(sheet);
        try {
            content.invoke(scope, core, 0);
        } finally {
            core.endElement();
        }
    }
}
