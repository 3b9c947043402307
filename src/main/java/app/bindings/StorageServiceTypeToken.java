/*
 * Fixes s_2's type argument to StorageService; the int constructor ignores its value.
 */
package app.bindings;

public final class StorageServiceTypeToken extends org.kodein.type.s_2<storage.StorageService> {
    public StorageServiceTypeToken() {}

    public StorageServiceTypeToken(int i) {}
}
