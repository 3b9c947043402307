/*
 * A two-argument slot that lays out the dialog surface. It registers an effect for the owner
 * through i1.r_2.c and builds a modifier from the sizes DialogBoxWithConstraints computed. It then
 * wraps title, body, flags and maxHeight into a buttons slot and passes everything to e2_2.n.
 */
package app.dialog;

import a2.t0_2;
import a2.u0_2;

import app.flow2.h0_2;

import app.npc.ui.e2_2;

import lm.j_2;

import q0.n1_2;
import q0.x_2;

import yl.w_2;

public final class DialogContentSlot extends j_2 implements km.e_2 {

    public final float dialogHeight;

    public final float horizontalPadding;

    public final t0_2 shape;

    public final long color;

    public final x_2 colors;

    public final float elevation;

    public final int flags;

    public final DialogState owner;

    public final km.f_2 title;

    public final km.f_2 body;

    public final int maxHeight;

    public DialogContentSlot(float dialogHeight, float horizontalPadding, t0_2 shape, long color, x_2 colors, float elevation, int flags, DialogState owner, km.f_2 title, km.f_2 body, int maxHeight) {
        super(2);
        this.dialogHeight = dialogHeight;
        this.horizontalPadding = horizontalPadding;
        this.shape = shape;
        this.color = color;
        this.colors = colors;
        this.elevation = elevation;
        this.flags = flags;
        this.owner = owner;
        this.title = title;
        this.body = body;
        this.maxHeight = maxHeight;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {

        i1.m_2 composer = (i1.m_2) composerArg;
        // skips only when nothing changed and the composer allows skipping
        if ((((Number) changedArg).intValue() & 0xb ^ 2) != 0 || !((i1.q_2) composer).D()) {
            i1.r_2.c(w_2.a, new u0_2(this.owner, 17), composer);
            // The modifier chain receives width fraction 1.0, bounds of 560 and dialogHeight, the
            // horizontal padding, and finally an n1_2 tagged "dialog".
            u1.q_2 modifier = t2.l_2.a(androidx.compose.foundation.layout.d_2.n(androidx.compose.ui.draw.a_2.c(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.d_2.c(u1.n_2.b,
                    1.0F), 0.0F, 0.0F, 560, this.dialogHeight, 3), this.horizontalPadding, 0.0F, 2)), null, 3), false, new n1_2("dialog", 1));
            q1.d_2 buttons = h0_2.j(composer, -819889206, new w0.s_2(this.owner, this.title, this.flags, this.body, this.maxHeight, 13));
            int flags = this.flags;
            int shifted = flags << 6;
            // With shifted = flags << 6, bits 0x70 of flags pass straight through, while bits 0xE,
            // 0x380 and 0x1C00 land at 0x380, 0xE000 and 0x70000, and 0x180000 is always set. For
            // example, flags 0x12 gives 0x180090.
            e2_2.n(modifier, this.shape, this.color, 0L, this.colors, this.elevation, buttons, composer, flags & 0x70 | 0x180000 | shifted & 0x380 | 0xe000 & shifted | shifted & 0x70000, 8);
        } else {

            ((i1.q_2) composer).S();
        }

        return w_2.a;
    }
}
