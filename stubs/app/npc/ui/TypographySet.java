// Stand-in: Compose material's Typography under the name app.npc.ui.TypographySet.
package app.npc.ui;

import text.TextStyleValue;
import units.TextUnits;

public class TypographySet {
    public final TextStyleValue h1;
    public final TextStyleValue h2;
    public final TextStyleValue h3;
    public final TextStyleValue h4;
    public final TextStyleValue h5;
    public final TextStyleValue h6;
    public final TextStyleValue subtitle1;
    public final TextStyleValue subtitle2;
    public final TextStyleValue body1;
    public final TextStyleValue body2;
    public final TextStyleValue button;
    public final TextStyleValue caption;
    public final TextStyleValue overline;

    public TypographySet(TextStyleValue h1, TextStyleValue h2, TextStyleValue h3, TextStyleValue h4, TextStyleValue h5,
            TextStyleValue h6, TextStyleValue subtitle1, TextStyleValue subtitle2, TextStyleValue body1, TextStyleValue body2,
            TextStyleValue button, TextStyleValue caption, TextStyleValue overline) {
        this.h1 = h1;
        this.h2 = h2;
        this.h3 = h3;
        this.h4 = h4;
        this.h5 = h5;
        this.h6 = h6;
        this.subtitle1 = subtitle1;
        this.subtitle2 = subtitle2;
        this.body1 = body1;
        this.body2 = body2;
        this.button = button;
        this.caption = caption;
        this.overline = overline;
    }

    /**
     * Sets only size, weight and letter spacing, with a colour of 0L; material's Typography also
     * applies its default font family to every style, which this stub leaves out.
     */
    private static TextStyleValue style(double size, int weight, double letterSpacing) {
        return new TextStyleValue(0L, TextUnits.sp(size), weight, TextUnits.sp(letterSpacing));
    }

    /** material's Typography() with its default sizes, weights and letter spacings. */
    public static TypographySet defaults() {
        return new TypographySet(style(96, 300, -1.5), style(60, 300, -0.5), style(48, 400, 0), style(34, 400, 0.25),
                style(24, 400, 0), style(20, 500, 0.15), style(16, 400, 0.15), style(14, 500, 0.1), style(16, 400, 0.5),
                style(14, 400, 0.25), style(14, 500, 1.25), style(12, 400, 0.4), style(10, 400, 1.5));
    }
}
