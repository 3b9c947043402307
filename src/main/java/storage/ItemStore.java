package storage;

import cz.dalnelor.wfrp_master.common.core.domain.trappings.InventoryItem;

/**
 * Where a character's inventory items are kept.
 */
public interface ItemStore {
    void save(InventoryItem item);
}
