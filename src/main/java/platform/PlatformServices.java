package platform;

/**
 * The platform's services.
 */
public final class PlatformServices {
    private PlatformServices() {
    }

    /**
     * Gives access to the platform's services; bound as a singleton by ModuleBindings.
     */
    public static final class Provider {
    }
}
