/*
 * Immutable set of four keyboard settings with value equality, a hash and a readable string;
 * withDefaults builds one from an IME action and a bit mask.
 */
package app.functions;

public final class KeyboardOptions {
    public static final KeyboardOptions DEFAULT = new KeyboardOptions(0, true, 1, 1);
    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;

    public KeyboardOptions(int capitalization, boolean autoCorrect, int keyboardType, int imeAction) {
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    // Builds options where the bits of mask select which defaults are used
    public static KeyboardOptions withDefaults(int imeAction, int mask) {
        // A set bit picks the value that DEFAULT also uses: bit 2 makes autoCorrect true, bit 4
        // makes keyboardType 1 and bit 8 makes the action 1. Clear bits give false, 3 and the
        // passed imeAction. For example withDefaults(7, 4) yields (0, false, 1, 7), and mask 14
        // yields the same fields as DEFAULT.
        int keyboardType = (mask & 4) != 0 ? 1 : 3;
        int action = (mask & 8) != 0 ? 1 : imeAction;
        return new KeyboardOptions(0, (mask & 2) != 0, keyboardType, action);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyboardOptions)) {
            return false;
        }
        KeyboardOptions input = (KeyboardOptions) obj;
        int capitalization = input.capitalization;
        if (!k8.h_2.l(this.capitalization, capitalization)) {
            return false;
        }
        if (this.autoCorrect != input.autoCorrect) {
            return false;
        }
        if (!kc.a0_2.O(this.keyboardType, input.keyboardType)) {
            return false;
        }
        if (!b3.n_2.a(this.imeAction, input.imeAction)) {
            return false;
        }
        if (!io.ktor.utils.io.internal.t_2.k(null, null)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31 multiplier, with 1231 and 1237 for the boolean. The last multiply adds
        // nothing, matching the platform options that toString always prints as null.
        return (((capitalization * 31 + (autoCorrect ? 1231 : 1237)) * 31 + keyboardType) * 31 + imeAction) * 31;
    }

    @Override
    public final String toString() {
        return "KeyboardOptions(capitalization=" + k8.h_2.U(capitalization) + ", autoCorrect=" + autoCorrect
                + ", keyboardType=" + kc.a0_2.I0(keyboardType) + ", imeAction=" + b3.n_2.b(imeAction)
                + ", platformImeOptions=null)";
    }
}
