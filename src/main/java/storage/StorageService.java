package storage;

/**
 * The storage service; a DI key of the screen-model factories.
 */
public interface StorageService {
}
