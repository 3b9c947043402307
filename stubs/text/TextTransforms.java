// Stand-in: kotlin stdlib's String.capitalize(locale) under the name text.TextTransforms.
package text;

import java.util.Locale;

public final class TextTransforms {
    private TextTransforms() {
    }

    /** The text with its first character in title case for locale, when that character is lower case. */
    public static String apply(String text, Locale locale) {
        if (text.isEmpty() || !Character.isLowerCase(text.charAt(0))) return text;
        char first = text.charAt(0);
        char title = Character.toTitleCase(first);
        String head = title != Character.toUpperCase(first) ? String.valueOf(title) : text.substring(0, 1).toUpperCase(locale);
        return head + text.substring(1);
    }
}
