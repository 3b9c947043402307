// Stand-in: reCAPTCHA's shaded protobuf CodedOutputStream under its obfuscated name zzfk (zzy: computeTagSize).
package com.google.android.recaptcha.internal;

public final class zzfk {
    private zzfk() {
    }

    /** The bytes a field's tag takes: the varint size of fieldNumber << 3. */
    public static int zzy(int fieldNumber) {
        int value = fieldNumber << 3;
        if ((value & (~0 << 7)) == 0) return 1;
        if ((value & (~0 << 14)) == 0) return 2;
        if ((value & (~0 << 21)) == 0) return 3;
        if ((value & (~0 << 28)) == 0) return 4;
        return 5;
    }
}
