// Stand-in: Compose ui-text's TextStyle.Default and material's withDefaultFontFamily under the name app.npc.ui.TextDefaults.
package app.npc.ui;

public final class TextDefaults {
    /** TextStyle.Default: nothing specified, normal weight. */
    public static final text.TextStyle defaultStyle = new text.TextStyle(0L, 0L, 400, 0L);

    private TextDefaults() {
    }

    /** style with fontFamily (a family is not kept, nothing draws), the style itself. */
    public static text.TextStyle withFontFamily(text.TextStyle style, fonts.FontFamily fontFamily) {
        return style;
    }
}
