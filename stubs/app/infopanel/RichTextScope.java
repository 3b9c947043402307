// Stand-in: compose-richtext's RichTextScope (the receiver of rich-text content) under the name
// app.infopanel.RichTextScope.
package app.infopanel;

public final class RichTextScope implements infopanel.TableModel {
    public static final RichTextScope INSTANCE = new RichTextScope();

    private RichTextScope() {
    }
}
