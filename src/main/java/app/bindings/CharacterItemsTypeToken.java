package app.bindings;

/**
 * PartyFactories case 1 resolves its CharacterItemRepository argument through this class (the character's skills).
 */
public final class CharacterItemsTypeToken extends org.kodein.type.s_2<repository.CharacterItemRepository<cz.dalnelor.wfrp_master.common.core.domain.skills.Skill>> {
    public CharacterItemsTypeToken() {}

    public CharacterItemsTypeToken(int i) {}
}
