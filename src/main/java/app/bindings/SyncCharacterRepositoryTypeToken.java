package app.bindings;

/**
 * PartyFactories case 2 resolves its CharacterRepository argument through this class.
 */
public final class SyncCharacterRepositoryTypeToken extends org.kodein.type.s_2<repository.CharacterRepository> {
    public SyncCharacterRepositoryTypeToken() {}

    public SyncCharacterRepositoryTypeToken(int i) {}
}
