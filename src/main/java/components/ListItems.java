package components;

import java.util.List;

import actions.ListActions;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Node;

/** A list's rows in a lazy list: the info line first (when there is one), then one row per item. */
public final class ListItems {
    private ListItems() {
    }

    /** Adds the rows to scope; clicking a row gives its item to onClick. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void render(lazy.ListScope scope, ListActions actions, List<?> items, Object info,
            kotlin.jvm.functions.Function1 onClick) {
        if (info != null) {
            scope.item("info", null, (itemScope, composer, changed) -> {
                Node node = new Node("Text");
                node.text = String.valueOf(info);
                ((ComposerImpl) composer).emit(node);
                return kotlin.Unit.INSTANCE;
            });
        }
        for (Object item : items) {
            scope.item(null, null, (itemScope, composer, changed) -> {
                row(item, actions, onClick, composer);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** One row: the item's text, clickable; a Remove button when actions remove items. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void row(Object item, ListActions actions, kotlin.jvm.functions.Function1 onClick, Object composer) {
        ComposerImpl core = (ComposerImpl) composer;
        Node node = new Node("ListItem");
        node.text = label(item);
        if (onClick != null) {
            node.onClick = () -> onClick.invoke(item);
        }
        core.startElement(node);
        if (actions != null && actions.onRemove != null) {
            Node remove = new Node("Button");
            remove.text = "Remove";
            remove.onClick = () -> actions.onRemove.invoke(item);
            core.emit(remove);
        }
        core.endElement();
    }

    /** The text a row shows for item: its name when it has one. */
    public static String label(Object item) {
        if (item instanceof cz.dalnelor.wfrp_master.common.core.domain.skills.Skill) {
            cz.dalnelor.wfrp_master.common.core.domain.skills.Skill skill = (cz.dalnelor.wfrp_master.common.core.domain.skills.Skill) item;
            return skill.name + " " + skill.advances;
        }
        if (item instanceof cz.dalnelor.wfrp_master.common.core.domain.spells.Spell) {
            return ((cz.dalnelor.wfrp_master.common.core.domain.spells.Spell) item).name;
        }
        return String.valueOf(item);
    }
}
