package trappings;

import cz.dalnelor.wfrp_master.common.core.domain.trappings.InventoryItem;

/** A trapping as its detail screen shows it: the character's inventory item. */
public final class TrappingItem {
    public final InventoryItem item;

    public TrappingItem(InventoryItem item) {
        this.item = item;
    }
}
