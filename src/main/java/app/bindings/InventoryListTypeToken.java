package app.bindings;

import cz.dalnelor.wfrp_master.common.core.domain.trappings.InventoryItem;

/**
 * Fixes s_2's type argument to CharacterItemRepository of InventoryItem; PartyFactories case 7
 * uses it for CombatScreenModel's last dependency.
 */
public final class InventoryListTypeToken extends org.kodein.type.s_2<repository.CharacterItemRepository<InventoryItem>> {
    public InventoryListTypeToken() {}

    public InventoryListTypeToken(int i) {}
}
