package inventory;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Node;

import cz.dalnelor.wfrp_master.common.core.domain.trappings.InventoryItem;

import java.util.Map;

/**
 * The detail of an inventory item.
 */
public final class InventoryComposables {
    private InventoryComposables() {
    }

    /**
     * A "Column" with the item's quantity and encumbrance, then one "Text" an entry of each map
     * (key: value), in their order.
     */
    public static void InventoryItemDetail(InventoryItem item, Map first, Map second, androidx.compose.ui.Modifier modifier,
            Object composer, int changed, int defaults) {
        ComposerImpl core = (ComposerImpl) composer;
        core.startElement(new Node("Column"));
        try {
            text(core, "Quantity: " + item.quantity);
            text(core, "Encumbrance: " + item.getEncumbrance());
            for (Map map : new Map[] {first, second}) {
                if (map == null) {
                    continue;
                }
                for (Object entry : map.entrySet()) {
                    Map.Entry pair = (Map.Entry) entry;
                    text(core, pair.getKey() + ": " + pair.getValue());
                }
            }
        } finally {
            core.endElement();
        }
    }

    private static void text(ComposerImpl core, String value) {
        Node node = new Node("Text");
        node.text = value;
        core.emit(node);
    }
}
