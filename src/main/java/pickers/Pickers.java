package pickers;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Node;

import app.combat.state.ScreenComposables;

import java.util.List;

/** The pickers: a list of items to choose from, and a dialog choosing one item. */
public final class Pickers {
    private Pickers() {
    }

    /** One clickable row per item (chosen ones marked); clicking an item chooses or unchooses it and passes it to onClick. */
    @SuppressWarnings("rawtypes")
    public static void itemList(List items, ListSelection selection, km.c_2 onClick, Object composer, int changed) {
        ComposerImpl core = ScreenComposables.core(composer);
        core.startElement(new Node("Column"));
        try {
            for (Object item : items) {
                Node row = ScreenComposables.button(core, String.valueOf(item), () -> {
                    selection.toggle(item);
                    onClick.invoke(item);
                });
                row.value = selection.isSelected(item) ? "selected" : null;
            }
        } finally {
            core.endElement();
        }
    }

    /** A dialog over the selection's items; choosing one passes it to onSelect and closes the dialog. */
    public static void itemPicker(km.a_2 onDismissRequest, PickerSelection selection, km.c_2 onSelect, Object composer, int changed) {
        ScreenComposables.choiceDialog(selection.title, selection.items, selection.labels, selection.current, onSelect,
                onDismissRequest, composer);
    }
}
