package app.bindings;

/**
 * PartyFactories case 8 resolves its PlatformSettings argument through this class.
 */
public final class PartyDefaultPlatformSettingsTypeToken extends org.kodein.type.s_2<platform.PlatformSettings> {
    public PartyDefaultPlatformSettingsTypeToken() {}

    public PartyDefaultPlatformSettingsTypeToken(int i) {}
}
