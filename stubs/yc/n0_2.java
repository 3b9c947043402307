// Stand-in: an R8-merged holder under the minified name yc.n0_2; here an info panel cell's Text (c: cell, text, colour, style, ...).
package yc;

public final class n0_2 {
    private n0_2() {
    }

    /** Text in an info panel cell (cell, text, and style arguments that nothing draws). */
    public static void c(app.infopanel.o0_2 cell, String text, Object color, Object style, int align, boolean softWrap, int maxLines,
            Object composer, int changed, int defaults) {
        androidx.compose.runtime.Node node = new androidx.compose.runtime.Node("Text");
        node.text = text;
        ((androidx.compose.runtime.ComposerImpl) composer).emit(node);
    }
}
