// Stand-in: an R8 outline of StringBuilder appends under its minified holder app.dispatch.g_2 (q = append two strings, then toString).
package app.dispatch;

public final class g_2 {
    private g_2() {
    }

    public static String q(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
