package app.bindings;

/**
 * PartyFactories case 4 resolves its CharacterRepository argument through this class.
 */
public final class MembersCharacterRepositoryTypeToken extends org.kodein.type.s_2<repository.CharacterRepository> {
    public MembersCharacterRepositoryTypeToken() {}

    public MembersCharacterRepositoryTypeToken(int i) {}
}
