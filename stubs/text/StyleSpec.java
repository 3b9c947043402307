// Stand-in: Compose ui-text's TextStyle, as a typography entry, under the name text.StyleSpec (the same class as text.TextStyle).
package text;

public class StyleSpec extends TextStyle {
    public StyleSpec(long color, long fontSize, int fontWeight, long letterSpacing) {
        super(color, fontSize, fontWeight, letterSpacing);
    }
}
