// Stand-in: Compose ui-text's TextStyle under its minified name v2.f0_2 (the same class as v2.TextStyle).
package v2;

public class f0_2 extends TextStyle {
    public f0_2(long color, long fontSize, int fontWeight, long letterSpacing) {
        super(color, fontSize, fontWeight, letterSpacing);
    }

    /**
     * TextStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, mask) as the constructor with defaults:
     * a bit set in mask takes the default (bit 1 fontSize: unspecified; bit 2 fontWeight: normal 400).
     */
    public f0_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, int mask) {
        super(color, (mask & 2) != 0 ? 0L : fontSize,
                (mask & 4) == 0 && fontWeight instanceof a3.d0_2 ? ((a3.d0_2) fontWeight).weight : 400, 0L);
    }

    /** merge(other): other's set values over this style's (a null other gives this style). */
    public f0_2 d(v2.TextStyle other) {
        if (other == null) return this;
        return new f0_2(other.color != 0L ? other.color : color, other.fontSize != 0L ? other.fontSize : fontSize,
                other.fontWeight != 400 ? other.fontWeight : fontWeight, other.letterSpacing != 0L ? other.letterSpacing : letterSpacing);
    }
}
