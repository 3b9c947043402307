/*
 * Carries a text, a style, a flags value and a mode for a three-argument slot. f casts its
 * receiver, composer and changed arguments and hands them to drawText. drawText then either passes
 * the text and style to k9_2.d or calls S on the composer instead.
 */
package app.dialog;

import app.npc.ui.k9_2;

import u0.c1_2;

import v2.f0_2;

import lm.j_2;

import yl.w_2;

public final class ButtonTextLambda extends j_2 implements km.f_2 {

    public final int mode;

    public final String text;

    public final f0_2 style;

    public final int flags;

    public ButtonTextLambda(String text, f0_2 style, int flags, int mode) {

        super(3);
        this.mode = mode;
        this.text = text;
        this.style = style;
        this.flags = flags;
    }

    /**
     * In Java, & binds before ^, so (changed & 0x51) ^ 0x10 is zero only when the masked bits
     * equal exactly 0x10. For example, changed 0x10 gives 0 and the result then depends on D,
     * while 0x11 gives 1 and always draws.
     */
    public final void drawText(c1_2 scope, i1.m_2 composer, int changed) {
        int mode = this.mode;
        int flags = this.flags;
        switch (mode) {
            case 0:
                io.ktor.utils.io.internal.t_2.r(scope, "$this$TextButton");
                if ((changed & 0x51 ^ 0x10) != 0 || !((i1.q_2) composer).D()) {
                    // flags << 12 & 0x70000 moves bits 0x70 of flags up by twelve places, and 64
                    // is then ORed in, so flags 0x30 yields 0x30040.
                    k9_2.d(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, this.style, composer, 0, flags << 12 & 458752 | 64, 32766);
                } else {
                    ((i1.q_2) composer).S();
                }

                break;
            default:
                io.ktor.utils.io.internal.t_2.r(scope, "$this$TextButton");
                if ((changed & 0x51 ^ 0x10) != 0 || !((i1.q_2) composer).D()) {
                    k9_2.d(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, this.style, composer, 0, flags << 12 & 458752 | 64, 32766);
                } else {
                    ((i1.q_2) composer).S();
                }
                break;
        }
    }

    @Override
    public final Object f(Object receiver, Object composer, Object changed) {
        w_2 unit = w_2.a;
        switch (this.mode) {
            case 0:
                drawText((c1_2) receiver, (i1.m_2) composer, ((Number) changed).intValue());
                break;
            default:
                drawText((c1_2) receiver, (i1.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
        return unit;
    }
}
