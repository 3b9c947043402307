package cz.dalnelor.wfrp_master.common.core.domain.trappings;

/**
 * A character's inventory item, named by DI type tokens.
 */
public final class InventoryItem {
    public TrappingType trappingType;
}
