// Stand-in: firebase-auth's shaded Tink Bytes under its obfuscated name zzxt: an immutable copy of some bytes (zza).
package com.google.android.gms.internal.firebase_auth_api;

public final class zzxt {
    private final byte[] data;

    private zzxt(byte[] data) {
        this.data = data;
    }

    public static zzxt zza(byte[] data) {
        return new zzxt(data.clone());
    }

    public byte[] toByteArray() {
        return data.clone();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof zzxt && java.util.Arrays.equals(data, ((zzxt) other).data);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(data);
    }
}
