package app.bindings;

/**
 * PartyFactories case 7 resolves its third CharacterItemRepository argument (spells) through this class.
 */
public final class CombatThirdItemsTypeToken extends org.kodein.type.s_2<repository.CharacterItemRepository<cz.dalnelor.wfrp_master.common.core.domain.spells.Spell>> {
    public CombatThirdItemsTypeToken() {}

    public CombatThirdItemsTypeToken(int i) {}
}
