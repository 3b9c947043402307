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
}
