/*
 * Captures every argument of one a0.i_2.f call and replays that call when invoked with a composer
 * and an int, returning the unit value. Arity 2 is passed to lm.j_2 to match invoke's two
 * parameters.
 */
package app.functions;

public final class TextLambda extends lm.j_2 implements km.e_2 {
    public final String text;
    public final u1.q_2 modifier;
    public final v2.f0_2 textStyle;
    public final km.c_2 onValueChange;
    public final int minLines;
    public final boolean enabled;
    public final int maxLines;
    public final int width;
    public final a2.v_2 keyboardOptions;
    public final int changedFlags;
    public final int changedFlags2;

    public TextLambda(String text, u1.q_2 modifier, v2.f0_2 textStyle, km.c_2 onValueChange, int minLines, boolean enabled, int maxLines, int width, a2.v_2 keyboardOptions, int changedFlags, int changedFlags2) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.onValueChange = onValueChange;
        this.minLines = minLines;
        this.enabled = enabled;
        this.maxLines = maxLines;
        this.width = width;
        this.keyboardOptions = keyboardOptions;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        i1.m_2 composer = (i1.m_2) first;
        ((Number) second).intValue();
        // changedFlags gets its lowest bit set before passing through i1.r_2.p, and changedFlags2
        // goes through unchanged. For example, changedFlags 6 becomes 7. The second argument must
        // be a Number or the cast above throws.
        a0.i_2.f(text, modifier, textStyle, onValueChange, minLines, enabled, maxLines, width, keyboardOptions,
                composer, i1.r_2.p(changedFlags | 1), changedFlags2);
        return yl.w_2.a;
    }
}
