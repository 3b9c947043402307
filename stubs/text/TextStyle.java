// Stand-in: Compose ui-text's TextStyle under the name text.TextStyle (the same class as text.TextStyleValue).
package text;

public class TextStyle extends TextStyleValue {
    public TextStyle(long color, long fontSize, int fontWeight, long letterSpacing) {
        super(color, fontSize, fontWeight, letterSpacing);
    }

    /**
     * TextStyle(...) with defaults, as material's Typography builds its styles: base with the given
     * colour (unless mask bit 0 keeps base's), fontSize (bit 1), letterSpacing (bit 7) and fontWeight
     * (when given); lineHeight and the other arguments are not kept.
     */
    public static TextStyle create(int flags, int mask, long color, long fontSize, long letterSpacing, long lineHeight,
            Object fontStyle, TextStyleValue base, Object fontSynthesis, fonts.FontWeight fontWeight, Object unused) {
        return new TextStyle((mask & 1) != 0 ? base.color : color, (mask & 2) != 0 ? base.fontSize : fontSize,
                fontWeight != null ? fontWeight.weight : base.fontWeight, (mask & 0x80) != 0 ? base.letterSpacing : letterSpacing);
    }
}
