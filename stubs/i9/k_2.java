// Stand-in: an R8-merged holder of statics under the minified name i9.k_2; here Guava's Strings.isNullOrEmpty (m0) and a length check (r0).
package i9;

public final class k_2 {
    private k_2() {
    }

    /** Strings.isNullOrEmpty(text) */
    public static boolean m0(String text) {
        return text == null || text.isEmpty();
    }

    /** require(value.length <= maxLength): IllegalArgumentException naming the value when it is longer. */
    public static void r0(String value, int maxLength, String name) {
        if (value.length() > maxLength) {
            throw new IllegalArgumentException(name + " must be at most " + maxLength + " characters long");
        }
    }
}
