package app.bindings;

/**
 * Fixes s_2's type argument to CharacterRepository; both constructors have empty bodies.
 */
public final class CharacterRepositoryAltTypeToken extends org.kodein.type.s_2<repository.CharacterRepository> {
    public CharacterRepositoryAltTypeToken() {}

    public CharacterRepositoryAltTypeToken(int i) {}
}
