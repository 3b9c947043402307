// Stand-in: firebase-auth's string helpers under the minified name zzag (zzb: Strings.nullToEmpty).
package com.google.android.gms.internal.firebase_auth_api;

public final class zzag {
    private zzag() {
    }

    public static String zzb(String value) {
        return value == null ? "" : value;
    }
}
