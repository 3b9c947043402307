// Stand-in: Compose ui-text's TextStyle (the values the app reads and copies) under the name text.TextStyleValue.
package text;

public class TextStyleValue {
    /** Packed colour; 0 is unspecified. */
    public final long color;
    /** Packed TextUnit; 0 is unspecified. */
    public final long fontSize;
    /** Font weight, 100 to 900. */
    public final int fontWeight;
    /** Packed TextUnit; 0 is unspecified. */
    public final long letterSpacing;

    public TextStyleValue(long color, long fontSize, int fontWeight, long letterSpacing) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
    }

    /**
     * TextStyle.copy$default as the app calls it: a bit set in mask keeps the base's value; bit 0 is
     * color, bit 1 fontSize, bit 7 letterSpacing. The other arguments are not read here.
     */
    public static TextStyleValue copy(int flags, int mask, long color, long fontSize, long letterSpacing, long unused,
            Object fontWeight, TextStyleValue base, Object unused2, Object unused3, Object unused4) {
        return new TextStyleValue((mask & 1) != 0 ? base.color : color, (mask & 2) != 0 ? base.fontSize : fontSize,
                base.fontWeight, (mask & 0x80) != 0 ? base.letterSpacing : letterSpacing);
    }

    @Override
    public String toString() {
        return "TextStyle(fontSize=" + units.TextUnits.value(fontSize) + "sp, letterSpacing="
                + units.TextUnits.value(letterSpacing) + "sp, fontWeight=" + fontWeight + ")";
    }
}
