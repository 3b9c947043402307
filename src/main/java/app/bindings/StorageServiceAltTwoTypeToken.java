/*
 * Fixes s_2's type argument to StorageService; PartyFactories case 2 uses it.
 */
package app.bindings;

public final class StorageServiceAltTwoTypeToken extends org.kodein.type.s_2<storage.StorageService> {
    public StorageServiceAltTwoTypeToken() {}

    public StorageServiceAltTwoTypeToken(int i) {}
}
