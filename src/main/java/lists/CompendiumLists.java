package lists;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Node;

/** The list tab of a compendium screen. */
public final class CompendiumLists {
    private CompendiumLists() {
    }

    /**
     * itemsTab(title, items, rowContent, itemContent, onSave, onNew, onOpen, newLabel, type, ...): the
     * title, one clickable row per item (shown by rowContent (item, composer, changed), or by
     * itemContent (item, composer, changed), or as the item's name) that onOpen opens, and a button
     * labelled newLabel that calls onNew. While items is creating, the form of a new item of type
     * instead, whose Save hands the item to onSave (a suspending function of an item).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void itemsTab(String title, compendium.ItemsState items, Object rowContent, Object itemContent, Object onSave,
            kotlin.jvm.functions.Function0 onNew, kotlin.jvm.functions.Function1 onOpen, String newLabel,
            types.CompendiumItemType type, Object composer, int changed, int defaults) {
        ComposerImpl core = (ComposerImpl) composer;
        if (items.creating) {
            compendium.CompendiumScreensKt.newItemForm(type, (kotlin.jvm.functions.Function2) onSave, core);
            return;
        }
        Node column = new Node("Column");
        core.startElement(column);
        Node heading = new Node("Text");
        heading.text = title;
        core.emit(heading);
        for (Object item : items.items) {
            Node row = new Node("ListItem");
            row.onClick = () -> onOpen.invoke(item);
            core.startElement(row);
            Object content = rowContent != null ? rowContent : itemContent;
            if (content != null) {
                ((kotlin.jvm.functions.Function3) content).invoke(item, core, 0);
            } else {
                row.text = components.ListItems.label(item);
            }
            core.endElement();
        }
        Node button = new Node("Button");
        button.text = newLabel;
        button.onClick = onNew;
        core.emit(button);
        core.endElement();
    }
}
