package config;

/**
 * The default configuration the combat screen model is built with.
 */
public final class DefaultConfig {
    public static final DefaultConfig INSTANCE = new DefaultConfig();

    private DefaultConfig() {
    }
}
