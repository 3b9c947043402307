// Stand-in: R8 string-concatenation outlines under the name concat.StringConcat.
package concat;

public final class StringConcat {
    private StringConcat() {
    }

    public static String appendAndBuild(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    public static String concat(String prefix, int value) {
        return prefix + value;
    }
}
