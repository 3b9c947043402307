package app.bindings;

/**
 * PartyFactories case 1 resolves its PartyRepository argument through this class.
 */
public final class CharacterPartyRepositoryTypeToken extends org.kodein.type.s_2<party.PartyRepository> {
    public CharacterPartyRepositoryTypeToken() {}

    public CharacterPartyRepositoryTypeToken(int i) {}
}
