// Stand-in: Compose ui-text's String.capitalize(Locale) under the name app.text.TextCasing (capitalize): the first
// character in title case, the rest as it is.
package app.text;

public final class TextCasing {
    private TextCasing() {
    }

    public static String capitalize(String text, java.util.Locale locale) {
        if (text.isEmpty()) return text;
        char first = text.charAt(0);
        String head = Character.isLowerCase(first) ? String.valueOf(first).toUpperCase(locale) : String.valueOf(first);
        return head + text.substring(1);
    }
}
