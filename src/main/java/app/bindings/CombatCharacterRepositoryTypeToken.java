package app.bindings;

/**
 * PartyFactories case 7 resolves its CharacterRepository argument through this class.
 */
public final class CombatCharacterRepositoryTypeToken extends org.kodein.type.s_2<repository.CharacterRepository> {
    public CombatCharacterRepositoryTypeToken() {}

    public CombatCharacterRepositoryTypeToken(int i) {}
}
