package repository;

/**
 * The party's characters; a DI key of the screen-model factories.
 */
public interface CharacterRepository {
}
