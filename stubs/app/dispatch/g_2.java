// Stand-in: an R8 outline of StringBuilder appends under its minified holder app.dispatch.g_2 (q = append two strings, then toString; r and s = a builder of alternating strings and ints).
package app.dispatch;

public final class g_2 {
    private g_2() {
    }

    public static String q(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    /** new StringBuilder(a).append(b).append(c). */
    public static StringBuilder r(String a, int b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }

    /** new StringBuilder(a).append(b).append(c).append(d).append(e). */
    public static StringBuilder s(String a, int b, String c, int d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
