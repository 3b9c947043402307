/*
 * Stores every argument of one of two composable calls so that call can be made again later. A
 * constructor fixes kind and stores the arguments; invoke gets a composer and a changed value and
 * forwards to renderContent, which repeats the call with the stored values. The String constructor
 * sets kind 0, which selects x.d_2.c. The b3.z_2 constructor sets kind 1, and any kind other than
 * 0 selects kc.a0_2.c.
 */
package app.functions;

// Restart lambda for two text field variants; kind picks the composable that is called again.
public final class ComposeLambda extends lm.j_2 implements km.e_2 {
    /**
     * Only the constructors set this, to 0 or 1, and both switches treat 1 as their default case.
     */
    public final int kind;
    /**
     * subject and extra are declared Object because their types differ by kind. renderContent
     * casts them back, and the casts match because each constructor pairs its kind with its own
     * parameter types.
     */
    public final Object subject;
    public final km.c_2 onTap;
    public final u1.q_2 modifier;
    public final v2.f0_2 textStyle;
    public final b3.j0_2 fontSettings;
    public final km.c_2 onLongPress;
    public final t0.m_2 colors;
    public final a2.p_2 shape;
    public final boolean enabled;
    public final int flags;
    public final int maxLines;
    public final Object extra;
    public final StyleOverrides elevation;
    public final boolean checked;
    public final boolean readOnly;
    public final km.f_2 content;
    /**
     * These three ints go on at the end of the repeated call. changedBits is the only one altered:
     * its lowest bit is set.
     */
    public final int changedBits;
    public final int defaultBits;
    public final int changedFlags;

    public ComposeLambda(b3.z_2 subject, km.c_2 onTap, u1.q_2 modifier, v2.f0_2 textStyle, b3.j0_2 fontSettings, km.c_2 onLongPress, t0.m_2 colors, a2.p_2 shape, boolean enabled, int flags, int maxLines, b3.o_2 extra, StyleOverrides elevation, boolean checked, boolean readOnly, km.f_2 content, int changedBits, int defaultBits, int changedFlags) {
        super(2);
        // Kind 1 keeps the b3.z_2 subject and b3.o_2 extra that the default case of renderContent
        // casts to.
        kind = 1;
        this.subject = subject;
        this.onTap = onTap;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.fontSettings = fontSettings;
        this.onLongPress = onLongPress;
        this.colors = colors;
        this.shape = shape;
        this.enabled = enabled;
        this.flags = flags;
        this.maxLines = maxLines;
        this.extra = extra;
        this.elevation = elevation;
        this.checked = checked;
        this.readOnly = readOnly;
        this.content = content;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
        this.changedFlags = changedFlags;
    }

    public final void renderContent(i1.m_2 composer, int changed) {
        switch (kind) {
            case 0:
                // Both calls pass changedBits with bit 0 set before i1.r_2.p, so 6 becomes 7 and 7
                // stays 7. defaultBits goes through i1.r_2.p unchanged, and changedFlags goes on
                // raw. The arguments here follow the kind 0 constructor's order, not field order.
                x.d_2.c((String) subject, onTap, modifier, enabled, checked, textStyle, (KeyboardOptions) extra, elevation, readOnly, flags, maxLines, fontSettings, onLongPress, colors, shape, content, composer, i1.r_2.p(changedBits | 1), i1.r_2.p(defaultBits), changedFlags);
                break;
            default:
                kc.a0_2.c((b3.z_2) subject, onTap, modifier, textStyle, fontSettings, onLongPress, colors, shape, enabled, flags, maxLines, (b3.o_2) extra, elevation, checked, readOnly, content, composer, i1.r_2.p(changedBits | 1), i1.r_2.p(defaultBits), changedFlags);
                break;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        yl.w_2 unit = yl.w_2.a;
        switch (kind) {
            case 0:
                renderContent((i1.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((i1.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * This is kind 0, with a String subject and a KeyboardOptions extra. The parameter order differs from
     * the other constructor. Because onTap and onLongPress share a type, as do the boolean and int
     * parameters, swapped arguments still compile.
     */
    public ComposeLambda(String subject, km.c_2 onTap, u1.q_2 modifier, boolean enabled, boolean checked, v2.f0_2 textStyle, KeyboardOptions extra, StyleOverrides elevation, boolean readOnly, int flags, int maxLines, b3.j0_2 fontSettings, km.c_2 onLongPress, t0.m_2 colors, a2.p_2 shape, km.f_2 content, int changedBits, int defaultBits, int changedFlags) {
        super(2);
        kind = 0;
        this.subject = subject;
        this.onTap = onTap;
        this.modifier = modifier;
        this.enabled = enabled;
        this.checked = checked;
        this.textStyle = textStyle;
        this.extra = extra;
        this.elevation = elevation;
        this.readOnly = readOnly;
        this.flags = flags;
        this.maxLines = maxLines;
        this.fontSettings = fontSettings;
        this.onLongPress = onLongPress;
        this.colors = colors;
        this.shape = shape;
        this.content = content;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
        this.changedFlags = changedFlags;
    }
}
