/*
 * Fixes s_2's type argument to StorageService; PartyFactories case 0 uses it.
 */
package app.bindings;

public final class StorageServiceAltTypeToken extends org.kodein.type.s_2<storage.StorageService> {
    public StorageServiceAltTypeToken() {}

    public StorageServiceAltTypeToken(int i) {}
}
