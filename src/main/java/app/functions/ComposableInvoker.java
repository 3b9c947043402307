/*
 * Captures every argument of one a0.i_2.e call and replays that call when invoked with a composer,
 * so the call can run again later with the saved values.
 */
package app.functions;

import java.util.Map;

public final class ComposableInvoker extends lm.j_2 implements km.e_2 {
    public final v2.e_2 text;
    public final u1.q_2 modifier;
    public final v2.f0_2 style;
    public final km.c_2 onTextLayout;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final Map inlineContent;
    public final a2.v_2 color;
    public final int changed;
    public final int defaults;

    public ComposableInvoker(v2.e_2 text, u1.q_2 modifier, v2.f0_2 style, km.c_2 onTextLayout, int overflow,
            boolean softWrap, int maxLines, int minLines, Map inlineContent, a2.v_2 color, int changed, int defaults) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.onTextLayout = onTextLayout;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.inlineContent = inlineContent;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be an i1.m_2 composer, and it is the only caller value forwarded
        // to the call.
        i1.m_2 composer = (i1.m_2) obj;
        ((Number) obj2).intValue();
        a0.i_2.e(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, inlineContent, color,
                composer, i1.r_2.p(changed | 1), defaults);
        return yl.w_2.a;
    }
}
