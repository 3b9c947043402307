// Stand-in: compose-richtext's RichTextScope.Text(text) under the name app.markup.Async (renderText): records a Text node.
package app.markup;

public final class Async {
    private Async() {
    }

    public static void renderText(app.infopanel.RichTextScope scope, String text, Object modifier, Object composer, int changed,
            int defaults) {
        androidx.compose.runtime.Node node = new androidx.compose.runtime.Node("Text");
        node.text = text;
        ((androidx.compose.runtime.ComposerImpl) composer).emit(node);
    }
}
