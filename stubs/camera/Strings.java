// Stand-in: an R8-merged string helper under the name camera.Strings (concat: the parts joined in order).
package camera;

public final class Strings {
    private Strings() {
    }

    public static String concat(String... parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) builder.append(part);
        return builder.toString();
    }
}
