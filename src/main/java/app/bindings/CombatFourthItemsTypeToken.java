package app.bindings;

/**
 * PartyFactories case 7 resolves its fourth CharacterItemRepository argument (blessings) through this class.
 */
public final class CombatFourthItemsTypeToken extends org.kodein.type.s_2<repository.CharacterItemRepository<cz.dalnelor.wfrp_master.common.core.domain.religion.Blessing>> {
    public CombatFourthItemsTypeToken() {}

    public CombatFourthItemsTypeToken(int i) {}
}
