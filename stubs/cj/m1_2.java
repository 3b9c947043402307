// Stand-in: an R8-merged holder of statics under the minified name cj.m1_2; here ktor's ContentType.charset() (L), and the app's field error text composable (i).
package cj;

public final class m1_2 {
    private m1_2() {
    }

    /** The content type's charset parameter, or null when it has none or names no known charset. */
    public static java.nio.charset.Charset L(kc.t0_2 contentType) {
        String name = contentType.parameters.get("charset");
        try {
            return name == null ? null : java.nio.charset.Charset.forName(name);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /** The app's error text under a field (text, modifier, composer, changed, defaults): an "Error" node. */
    public static void i(String text, Object modifier, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Node node = new androidx.compose.runtime.Node("Error");
        node.text = text;
        ((androidx.compose.runtime.ComposerImpl) composer).emit(node);
    }

    /** The app's labelled text (label, text, composer, changed): a "Text" node labelled label. */
    public static void n(String label, String text, Object composer, int changed) {
        androidx.compose.runtime.Node node = new androidx.compose.runtime.Node("Text");
        node.label = label;
        node.text = text;
        ((androidx.compose.runtime.ComposerImpl) composer).emit(node);
    }
}
