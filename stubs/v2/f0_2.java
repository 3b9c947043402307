// Stand-in: Compose ui-text's TextStyle under its minified name v2.f0_2 (the same class as v2.TextStyle).
package v2;

public class f0_2 extends TextStyle {
    public f0_2(long color, long fontSize, int fontWeight, long letterSpacing) {
        super(color, fontSize, fontWeight, letterSpacing);
    }
}
