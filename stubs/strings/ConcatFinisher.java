// Stand-in: an R8 string-concatenation outline under the name strings.ConcatFinisher (finish: append the last pieces, give the string).
package strings;

public final class ConcatFinisher {
    private ConcatFinisher() {
    }

    public static String finish(StringBuilder builder, int value, String last) {
        builder.append(value);
        builder.append(last);
        return builder.toString();
    }
}
