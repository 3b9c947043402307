package app.bindings;

/**
 * ModuleBindings keys its PlatformServices.Provider singleton with this class.
 */
public final class PlatformProviderTypeToken extends org.kodein.type.s_2<platform.PlatformServices.Provider> {
    public PlatformProviderTypeToken() {}

    public PlatformProviderTypeToken(int i) {}
}
