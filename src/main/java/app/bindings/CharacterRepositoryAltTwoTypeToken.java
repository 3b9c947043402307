package app.bindings;

/**
 * Fixes s_2's type argument to CharacterRepository; the int constructor ignores its value.
 */
public final class CharacterRepositoryAltTwoTypeToken extends org.kodein.type.s_2<repository.CharacterRepository> {
    public CharacterRepositoryAltTwoTypeToken() {}

    public CharacterRepositoryAltTwoTypeToken(int i) {}
}
