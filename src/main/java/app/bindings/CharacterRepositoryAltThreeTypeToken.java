package app.bindings;

/**
 * Fixes s_2's type argument to CharacterRepository; PartyFactories case 8 builds one for its
 * character repository.
 */
public final class CharacterRepositoryAltThreeTypeToken extends org.kodein.type.s_2<repository.CharacterRepository> {
    public CharacterRepositoryAltThreeTypeToken() {}

    public CharacterRepositoryAltThreeTypeToken(int i) {}
}
