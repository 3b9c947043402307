// Stand-in: an R8-merged string-building helper under the name ja.TextUtils (append a value and a closing char).
package ja;

public final class TextUtils {
    private TextUtils() {
    }

    public static String appendValue(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }
}
