package compendium;

/**
 * The party's compendium entries of type T; a DI key of the screen-model factories.
 */
public interface Compendium<T> {
}
