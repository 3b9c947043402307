// Stand-in: compose-richtext's currentRichTextStyle (current) and RichTextStyle.resolveDefaults (resolve) under the name
// app.infopanel.StyleResolver; the style set here holds only the table style.
package app.infopanel;

public final class StyleResolver {
    private StyleResolver() {
    }

    /** RichTextStyle: null members take the defaults on resolve. */
    public static final class Style {
        public final TableStyle tableStyle;

        public Style(TableStyle tableStyle) {
            this.tableStyle = tableStyle;
        }
    }

    /** The rich-text style in effect in scope: none is set here, so the unresolved default. */
    public static Style current(ContentScope scope, Object composer) {
        return new Style(null);
    }

    public static Style resolve(Style style) {
        return new Style(style.tableStyle != null ? style.tableStyle : TableStyle.DEFAULT);
    }
}
