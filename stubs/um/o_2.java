// Stand-in: kotlin.text's StringsKt under its minified name um.o_2 (e2: split with defaults, M1: isBlank).
package um;

import java.util.List;

public final class o_2 {
    private o_2() {
    }

    /** text.split(*delimiters) (split$default: limit, default mask, receiver, delimiters). */
    public static List<String> e2(int limit, int mask, CharSequence text, char[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }

    /** CharSequence.isBlank() */
    public static boolean M1(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** CharSequence.trim() */
    public static CharSequence u2(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** String.replace(oldValue, newValue) (replace$default, case-sensitive). */
    public static String a2(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    /** CharSequence.contains(other) (contains$default, case-sensitive). */
    public static boolean F1(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }

    /** CharSequence.contains(char) (contains$default, case-sensitive). */
    public static boolean B1(CharSequence text, char ch) {
        return kotlin.text.StringsKt.contains(text, ch, false);
    }
}
