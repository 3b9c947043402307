package cz.dalnelor.wfrp_master.common.core.domain.trappings;

/**
 * A character's inventory item, named by DI type tokens.
 */
public final class InventoryItem {
    /** The id of the compendium entry it was made from; null for one made by hand. */
    public java.util.UUID compendiumId;

    /** The item's id within the character's inventory. */
    public java.util.UUID id;
    public TrappingType trappingType;
    /** The item's name. */
    public String name = "";
    /** The item's encumbrance, as carried. */
    public double encumbrance;

    public double getEncumbrance() {
        return encumbrance;
    }
    /** How many of the item the character carries. */
    public int quantity = 1;
    /** The id of the item (a container) this item is stored in; null for an item carried on its own. */
    public java.util.UUID containerId;

    /** The item's description. */
    public String d = "";

    /** Whether the character wears the item (for a worn type: armour, clothing). */
    public boolean worn;
    /** Whether the character has the item equipped (for a weapon). */
    public boolean equipped;

    @Override
    public String toString() {
        return "InventoryItem(id=" + id + ", name=" + name + ", quantity=" + quantity + ")";
    }

    /** A copy of this item, with the same id. */
    public InventoryItem copy() {
        InventoryItem item = withQuantity(quantity);
        item.id = id;
        item.name = name;
        item.d = d;
        item.compendiumId = compendiumId;
        item.containerId = containerId;
        item.worn = worn;
        item.equipped = equipped;
        return item;
    }

    /** A copy of this item under a new id. */
    public InventoryItem duplicate() {
        InventoryItem item = copy();
        item.id = java.util.UUID.randomUUID();
        return item;
    }

    /** A copy of this item with quantity. */
    public InventoryItem withQuantity(int quantity) {
        InventoryItem item = new InventoryItem();
        item.trappingType = trappingType;
        item.encumbrance = encumbrance;
        item.quantity = quantity;
        return item;
    }
}
