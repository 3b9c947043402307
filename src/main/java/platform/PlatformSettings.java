package platform;

/**
 * The platform settings; a DI key of the screen-model factories.
 */
public interface PlatformSettings {
}
