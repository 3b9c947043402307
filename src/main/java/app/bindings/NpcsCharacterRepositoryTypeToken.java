package app.bindings;

/**
 * PartyFactories case 5 resolves its CharacterRepository argument through this class.
 */
public final class NpcsCharacterRepositoryTypeToken extends org.kodein.type.s_2<repository.CharacterRepository> {
    public NpcsCharacterRepositoryTypeToken() {}

    public NpcsCharacterRepositoryTypeToken(int i) {}
}
