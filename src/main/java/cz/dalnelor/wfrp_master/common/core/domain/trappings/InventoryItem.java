package cz.dalnelor.wfrp_master.common.core.domain.trappings;

/**
 * A character's inventory item, named by DI type tokens.
 */
public final class InventoryItem {
    /** The item's id within the character's inventory. */
    public java.util.UUID id;
    public TrappingType trappingType;
    /** The item's encumbrance, as carried. */
    public double encumbrance;

    public double getEncumbrance() {
        return encumbrance;
    }
    /** How many of the item the character carries. */
    public int quantity = 1;

    /** A copy of this item with quantity. */
    public InventoryItem withQuantity(int quantity) {
        InventoryItem item = new InventoryItem();
        item.trappingType = trappingType;
        item.encumbrance = encumbrance;
        item.quantity = quantity;
        return item;
    }
}
