package trappings;

import cz.dalnelor.wfrp_master.common.core.domain.trappings.InventoryItem;

/**
 * A row of a character's trappings: the inventory item it shows.
 */
public final class TrappingEntry {
    private final InventoryItem item;

    public TrappingEntry(InventoryItem item) {
        this.item = item;
    }

    public InventoryItem getItem() {
        return item;
    }
}
