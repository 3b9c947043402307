/*
 * Fixes s_2's type argument to StorageService; both constructors have empty bodies.
 */
package app.bindings;

public final class StorageServiceAltThreeTypeToken extends org.kodein.type.s_2<storage.StorageService> {
    public StorageServiceAltThreeTypeToken() {}

    public StorageServiceAltThreeTypeToken(int i) {}
}
