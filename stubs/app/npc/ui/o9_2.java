// Stand-in: Compose material's Typography under its minified name app.npc.ui.o9_2 (the same class as
// app.npc.ui.TypographySet), with the minified field l (caption).
package app.npc.ui;

public final class o9_2 extends TypographySet {
    public final text.TextStyleValue l;

    private o9_2(TypographySet typography) {
        super(typography.h1, typography.h2, typography.h3, typography.h4, typography.h5, typography.h6,
                typography.subtitle1, typography.subtitle2, typography.body1, typography.body2, typography.button,
                typography.caption, typography.overline);
        this.l = typography.caption;
    }

    /** The typography seen under this name. */
    public static o9_2 of(TypographySet typography) {
        return typography instanceof o9_2 ? (o9_2) typography : new o9_2(typography);
    }
}
