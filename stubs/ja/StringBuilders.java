// Stand-in: the R8-merged string-building helper of ja.TextUtils under the name ja.StringBuilders.
package ja;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendAndFinish(StringBuilder builder, float value, char end) {
        return TextUtils.appendValue(builder, value, end);
    }
}
