// Stand-in: an R8 outline of string concatenation under the name strings.StringHelpers.
package strings;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
