// Stand-in: kotlin.text's String.equals(other, ignoreCase = true) and startsWith(prefix, ignoreCase) under the name text.TextUtils; they hand over to kotlin.text.StringsKt.
package text;

public final class TextUtils {
    private TextUtils() {
    }

    public static boolean equalsIgnoreCase(String text, String other) {
        return kotlin.text.StringsKt.equals(text, other, true);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
