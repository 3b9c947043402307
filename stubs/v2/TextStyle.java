// Stand-in: Compose ui-text's TextStyle under the name v2.TextStyle (the same class as text.TextStyleValue).
package v2;

public class TextStyle extends text.TextStyleValue {
    public TextStyle(long color, long fontSize, int fontWeight, long letterSpacing) {
        super(color, fontSize, fontWeight, letterSpacing);
    }
}
