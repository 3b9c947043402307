// Stand-in: kotlin.text.StringsKt under the name text.StringHelpers.
package text;

import kotlin.text.StringsKt;

public final class StringHelpers {
    private StringHelpers() {
    }

    /** String.replace(oldChar, newChar) */
    public static String replace(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    /** CharSequence.trim() */
    public static CharSequence trim(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    /** String.equals(other, ignoreCase = true) */
    public static boolean textEquals(String text, String other) {
        return StringsKt.equals(text, other, true);
    }

    /** CharSequence.contains(other, ignoreCase) */
    public static boolean contains(String text, String other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
