package app.bindings;

/**
 * PartyFactories case 7 resolves its second CharacterItemRepository argument (talents) through this class.
 */
public final class CombatSecondItemsTypeToken extends org.kodein.type.s_2<repository.CharacterItemRepository<cz.dalnelor.wfrp_master.common.core.domain.talents.Talent>> {
    public CombatSecondItemsTypeToken() {}

    public CombatSecondItemsTypeToken(int i) {}
}
