package core;

/**
 * The core service; a DI key of the screen-model factories.
 */
public interface CoreService {
}
