// Stand-in: compose-richtext's RichTextScope.Text (a paragraph of rich text) under the name
// app.infopanel.RichTextHelper (paragraph): records a Text node with the paragraph's text; codeBlock: RichTextScope.CodeBlock.
package app.infopanel;

public final class RichTextHelper {
    private RichTextHelper() {
    }

    /** Text(text, modifier, ...) in a rich-text scope. */
    public static void paragraph(RichTextScope scope, app.text.ParagraphText text, app.ui.Modifier2 modifier,
            boolean softWrap, int overflow, int maxLines, app.functions.ComposableSlot onTextLayout,
            java.util.Map inlineContent, app.functions.ComposableSlot first, app.functions.ComposableSlot second,
            app.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.Node node = new androidx.compose.runtime.Node("Text");
        node.text = text.text;
        if (modifier != null) node.onClick = modifier.getOnClick();
        ((androidx.compose.runtime.ComposerImpl) composer).emit(node);
    }

    /** CodeBlock(text, modifier, wordWrap, ...) in a rich-text scope: records a "CodeBlock" node with the text. */
    public static void codeBlock(RichTextScope scope, String text, Object modifier, Object wordWrap, int first, boolean second,
            int third, app.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.Node node = new androidx.compose.runtime.Node("CodeBlock");
        node.text = text;
        ((androidx.compose.runtime.ComposerImpl) composer).emit(node);
    }
}
