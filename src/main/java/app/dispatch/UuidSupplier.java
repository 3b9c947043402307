/*
 * Zero-argument supplier: mode 0 returns a new random UUID string on each call, and any other mode
 * returns null. So only UUID_SUPPLIER yields values; EMPTY_SUPPLIER and NULL_SUPPLIER, used as
 * composition-local defaults, both return null.
 */
package app.dispatch;

import function.Function0;

import java.util.UUID;

import lambda.BaseLambda;

public final class UuidSupplier extends BaseLambda implements Function0 {
    public static final UuidSupplier UUID_SUPPLIER;
    public static final UuidSupplier EMPTY_SUPPLIER;
    public static final UuidSupplier NULL_SUPPLIER;
    public final int mode;

    public UuidSupplier(int mode) {
        super(0);
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                UUID randomUUID = UUID.randomUUID();
                return randomUUID.toString();
            default:
                return null;
        }
    }

    static {
        UUID_SUPPLIER = new UuidSupplier(0);
        EMPTY_SUPPLIER = new UuidSupplier(1);
        NULL_SUPPLIER = new UuidSupplier(2);
    }
}
