// Stand-in: material's Text(String, ... style) under the name designkit.Texts (text): records a Text node.
package designkit;

public final class Texts {
    private Texts() {
    }

    /**
     * This stub ignores every argument except text and composer, unlike material's Text, which
     * applies the style and layout arguments.
     */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        androidx.compose.runtime.Node node = new androidx.compose.runtime.Node("Text");
        node.text = text;
        ((androidx.compose.runtime.ComposerImpl) composer).emit(node);
    }
}
