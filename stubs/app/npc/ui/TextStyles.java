// Stand-in: Compose material's Typography under the name app.npc.ui.TextStyles (the same class as TypographySet), with body: its body1 style.
package app.npc.ui;

public final class TextStyles extends TypographySet {
    public final text.StyleSpec body;

    private TextStyles(TypographySet typography) {
        super(typography.h1, typography.h2, typography.h3, typography.h4, typography.h5, typography.h6,
                typography.subtitle1, typography.subtitle2, typography.body1, typography.body2, typography.button,
                typography.caption, typography.overline);
        text.TextStyleValue body1 = typography.body1;
        this.body = new text.StyleSpec(body1.color, body1.fontSize, body1.fontWeight, body1.letterSpacing);
    }

    /** The typography seen under this name. */
    public static TextStyles of(TypographySet typography) {
        return typography instanceof TextStyles ? (TextStyles) typography : new TextStyles(typography);
    }
}
