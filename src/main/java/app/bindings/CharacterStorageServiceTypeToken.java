package app.bindings;

/**
 * PartyFactories case 1 resolves its StorageService argument through this class.
 */
public final class CharacterStorageServiceTypeToken extends org.kodein.type.s_2<storage.StorageService> {
    public CharacterStorageServiceTypeToken() {}

    public CharacterStorageServiceTypeToken(int i) {}
}
