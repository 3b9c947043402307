// Stand-in: an R8-merged holder of Kotlin helpers in reCAPTCHA's shaded package under the obfuscated name a_2 (s: String.dropLast(n) with its default mask; o: a data class's hashCode step, (value.hashCode() + hash) * factor).
package com.google.android.recaptcha.internal;

public final class a_2 {
    private a_2() {
    }

    public static String s(String text, int count, int mask) {
        return kotlin.text.StringsKt.dropLast(text, count);
    }

    public static int o(Object value, int hash, int factor) {
        return (value.hashCode() + hash) * factor;
    }

    /** A vector path that starts with moveTo(x, y) (Compose ui's PathBuilder). */
    public static e2.g_2 p(float x, float y) {
        return new e2.g_2().i(x, y);
    }
}
