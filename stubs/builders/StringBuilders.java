// Stand-in: an R8 string-building outline under the name builders.StringBuilders (startWith: a builder holding text).
package builders;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder startWith(String text) {
        return new StringBuilder(text);
    }
}
