package app.bindings;

/**
 * PartyFactories case 6 resolves its CharacterRepository argument through this class.
 */
public final class WealthCharacterRepositoryTypeToken extends org.kodein.type.s_2<repository.CharacterRepository> {
    public WealthCharacterRepositoryTypeToken() {}

    public WealthCharacterRepositoryTypeToken(int i) {}
}
