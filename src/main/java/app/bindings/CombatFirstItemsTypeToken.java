package app.bindings;

/**
 * PartyFactories case 7 resolves its first CharacterItemRepository argument (skills) through this class.
 */
public final class CombatFirstItemsTypeToken extends org.kodein.type.s_2<repository.CharacterItemRepository<cz.dalnelor.wfrp_master.common.core.domain.skills.Skill>> {
    public CombatFirstItemsTypeToken() {}

    public CombatFirstItemsTypeToken(int i) {}
}
