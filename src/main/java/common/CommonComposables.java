package common;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Node;

import kotlin.jvm.functions.Function2;

/**
 * The app's small shared composables: a dialog's frame, a labelled list item and a titled section.
 */
public final class CommonComposables {
    private CommonComposables() {
    }

    /** While the dialog state is visible, a "Dialog" node whose content runs with the state as its scope. */
    public static void DialogFrame(androidx.compose.ui.Modifier modifier, dialog.DialogSpec spec, app.dialog.DialogState state,
            km.f_2 content, Object composer, int changed, int defaults) {
        if (!Boolean.TRUE.equals(state.visible.getValue())) {
            return;
        }
        ComposerImpl core = (ComposerImpl) composer;
        core.startElement(new Node("Dialog"));
        try {
            content.invoke(state, core, 0);
        } finally {
            core.endElement();
        }
    }

    /**
     * A clickable "Row" labelled label: the leading content, a "Text" of the label, then the
     * trailing content; a click runs onClick. maxLines is not kept.
     */
    public static void LabeledItem(Function2 leading, String label, Function2 trailing, km.a_2 onClick, int maxLines,
            Object composer, int changed) {
        ComposerImpl core = (ComposerImpl) composer;
        Node row = new Node("Row");
        row.label = label;
        if (onClick != null) {
            row.onClick = onClick;
        }
        core.startElement(row);
        try {
            if (leading != null) {
                leading.invoke(core, 0);
            }
            Node text = new Node("Text");
            text.text = label;
            core.emit(text);
            if (trailing != null) {
                trailing.invoke(core, 0);
            }
        } finally {
            core.endElement();
        }
    }

    /** A "Column": a "Title" node of title, then the three contents in order (a null content is left out). */
    public static void TitledSection(String title, Function2 first, Function2 second, Function2 third, int flags,
            Object composer, int changed) {
        ComposerImpl core = (ComposerImpl) composer;
        core.startElement(new Node("Column"));
        try {
            Node heading = new Node("Title");
            heading.text = title;
            core.emit(heading);
            for (Function2 content : new Function2[] {first, second, third}) {
                if (content != null) {
                    content.invoke(core, 0);
                }
            }
        } finally {
            core.endElement();
        }
    }
}
