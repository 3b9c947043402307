// Stand-in: Compose ui-text's TextLayoutInput under its minified name v2.c0_2 (b: the style, whose a is its span style; f: the overflow, 1 Clip 2 Ellipsis 3 Visible).
package v2;

public class c0_2 {
    public final Style b;
    public final int f;

    public c0_2(Style style, int overflow) {
        this.b = style;
        this.f = overflow;
    }

    /** The layout's TextStyle, as far as drawing reads it. */
    public static final class Style {
        public final y_2 a;

        public Style(y_2 spanStyle) {
            this.a = spanStyle;
        }
    }
}
