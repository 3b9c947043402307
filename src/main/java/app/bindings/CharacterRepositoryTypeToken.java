package app.bindings;

/**
 * Fixes s_2's type argument to CharacterRepository, with only the implicit constructor.
 */
public final class CharacterRepositoryTypeToken extends org.kodein.type.s_2<repository.CharacterRepository> {
}
