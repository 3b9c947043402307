// Stand-in: Compose ui's DialogLayout (a box around the dialog's content) under the name containers.ContentBox: a "Box" node.
package containers;

public final class ContentBox {
    private ContentBox() {
    }

    /** DialogLayout(modifier, content): content (composer, changed) runs inside the box. */
    @SuppressWarnings("unchecked")
    public static void place(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 content, Object composer,
            int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl core = (androidx.compose.runtime.ComposerImpl) composer;
        androidx.compose.runtime.Node node = new androidx.compose.runtime.Node("Box");
        if (modifier != null) node.onClick = modifier.getOnClick();
        core.startElement(node);
        try {
            content.invoke(core, 0);
        } finally {
            core.endElement();
        }
    }
}
