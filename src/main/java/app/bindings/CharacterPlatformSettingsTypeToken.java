package app.bindings;

/**
 * PartyFactories case 1 resolves its PlatformSettings argument through this class.
 */
public final class CharacterPlatformSettingsTypeToken extends org.kodein.type.s_2<platform.PlatformSettings> {
    public CharacterPlatformSettingsTypeToken() {}

    public CharacterPlatformSettingsTypeToken(int i) {}
}
