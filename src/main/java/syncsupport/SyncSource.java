package syncsupport;

/**
 * The sync source; a DI key of the screen-model factories.
 */
public interface SyncSource {
}
