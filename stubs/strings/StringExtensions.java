// Stand-in: kotlin.text.StringsKt under the name strings.StringExtensions.
package strings;

import java.util.Arrays;
import java.util.List;

public final class StringExtensions {
    private StringExtensions() {
    }

    /** text.split(*delimiters, ignoreCase) with its default mask (bit 4: limit omitted). */
    public static List<String> split(CharSequence text, String[] delimiters, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.split(text, delimiters, ignoreCase, 0);
    }

    /** text.removePrefix(prefix): the same instance when text does not start with prefix. */
    public static String removePrefix(String prefix, String text) {
        return text.startsWith(prefix) ? text.substring(prefix.length()) : text;
    }

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** text.indexOf(ch, startIndex, ignoreCase) with its default mask. */
    public static int indexOf(String text, char ch, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, ch, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    public static CharSequence trim(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }

    public static boolean contains(String text, char ch) {
        return text.indexOf(ch) >= 0;
    }
}
