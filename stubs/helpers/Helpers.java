// Stand-in: Compose statics under the name helpers.Helpers: collectAsState (runtime) and the app's selection dialog over material's AlertDialog.
package helpers;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Node;

public final class Helpers {
    private Helpers() {
    }

    /** flow.collectAsState(initial): a state holding the flow's latest value. */
    public static androidx.compose.runtime.State collectAsState(kotlinx.coroutines.flow.Flow flow, Object initial, Object composer, int changed) {
        return app.util.BufferUtils.observeAsState(flow, initial, composer, changed);
    }

    /**
     * The selection dialog (modifier, items, leading content, confirm button, title, label, text, icon, trailing content,
     * shape, picker content): a "Dialog" node titled title with the text, the label, one row an item (its leading and
     * trailing contents, each a (item, composer, changed) content), the picker content and the confirm button.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void SelectionDialog(Object modifier, lists.ListItems items, Object leadingContent, Object confirmButton, String title,
            String label, Object text, Object icon, Object trailingContent, Object shape, Object pickerContent, Object composer,
            int changed, int changed1, int defaults) {
        ComposerImpl core = (ComposerImpl) composer;
        Node dialog = new Node("Dialog");
        dialog.text = title;
        dialog.label = label;
        core.startElement(dialog);
        try {
            slot(text, core);
            for (Object item : items.items) {
                core.startElement(new Node("Row"));
                try {
                    if (leadingContent != null) ((kotlin.jvm.functions.Function3) leadingContent).invoke(item, core, 0);
                    if (trailingContent != null) ((kotlin.jvm.functions.Function3) trailingContent).invoke(item, core, 0);
                } finally {
                    core.endElement();
                }
            }
            slot(pickerContent, core);
            slot(confirmButton, core);
        } finally {
            core.endElement();
        }
    }

    @SuppressWarnings("rawtypes")
    private static void slot(Object content, ComposerImpl core) {
        if (content != null) ((kotlin.jvm.functions.Function2) content).invoke(core, 0);
    }
}
