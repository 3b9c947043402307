// Stand-in: kotlin.text.StringsKt's number parsing under the name text.NumberParsing.
package text;

public final class NumberParsing {
    private NumberParsing() {
    }

    /** String.toIntOrNull() */
    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
