package repository;

/**
 * The items of type T that characters own; a DI key of the screen-model factories.
 */
public interface CharacterItemRepository<T> {
}
