package app.bindings;

/**
 * PartyFactories case 6 resolves its CharacterItemRepository argument (the inventory) through this class.
 */
public final class WealthCharacterItemsTypeToken extends org.kodein.type.s_2<repository.CharacterItemRepository<cz.dalnelor.wfrp_master.common.core.domain.trappings.InventoryItem>> {
    public WealthCharacterItemsTypeToken() {}

    public WealthCharacterItemsTypeToken(int i) {}
}
