/*
 * Content of a constraints box for the dialog: it sizes the dialog from the device configuration.
 * While the owner's visible state is true, it picks a background color, stores it in owner.result
 * and hands a DialogContentSlot to qa.l1_2.k. That call also receives an IncrementOrInvokeLambda
 * in mode 1, which runs the owner's onDismiss. The height, padding and pixel cap computed here
 * travel into that slot unchanged.
 */
package app.dialog;

import a2.t0_2;
import a2.u_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.z0_2;

import app.flow2.h0_2;

import app.npc.ui.f3_2;
import app.npc.ui.g3_2;
import app.npc.ui.j1_2;
import app.npc.ui.l1_2;
import app.npc.ui.z1_2;

import lm.j_2;

import q0.x_2;

import yl.w_2;

public final class DialogBoxWithConstraints extends j_2 implements km.f_2 {

    public final DialogState owner;

    public final long color;

    public final float elevation;

    public final int flags;

    public final t0_2 shape;

    public final x_2 colors;

    public final km.f_2 title;

    public final km.f_2 body;

    public DialogBoxWithConstraints(DialogState owner, long color, float elevation, int flags, t0_2 shape, x_2 colors, km.f_2 title, km.f_2 body) {
        super(3);
        this.owner = owner;
        this.color = color;
        this.elevation = elevation;
        this.flags = flags;
        this.shape = shape;
        this.colors = colors;
        this.title = title;
        this.body = body;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {

        u_2 dialogColor;
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) receiver;
        i1.m_2 composer = (i1.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        io.ktor.utils.io.internal.t_2.r(scope, "$this$BoxWithConstraints");
        // When bits 14 of changed are clear, 4 or 2 is ORed in depending on h(scope), and the
        // result masked with 0x5b must equal 0x12 to reach the skip check. For example, changed
        // 0x12 passes, while changed 0 becomes 2 or 4 and never does.
        if ((((changed & 14) == 0 ? (((i1.q_2) composer).h(scope) ? 4 : 2) | changed : changed) & 0x5b ^ 0x12) == 0) {

            i1.q_2 composerImpl = (i1.q_2) composer;
            if (composerImpl.D()) {
                composerImpl.S();
                return w_2.a;
            }
        }

        ((i1.q_2) composer).Y(-10928660);
        int screenWidth = ((Configuration) ((i1.q_2) composer).n(z0_2.a_3)).screenWidthDp;
        float dialogHeight = 560;
        // Widths up to 600 count as compact, and then the height becomes screenHeightDp minus 90.
        // A 400 by 800 screen gives 710, while a width of 800 keeps 560.
        boolean compact = screenWidth <= 600;

        ((i1.q_2) composer).v(false);
        if (compact) {

            ((i1.q_2) composer).Y(168789075);
            dialogHeight = (float) ((Configuration) ((i1.q_2) composer).n(z0_2.a_3)).screenHeightDp - 90;

            ((i1.q_2) composer).v(false);
        } else {

            ((i1.q_2) composer).Y(168789165);

            ((i1.q_2) composer).v(false);
        }

        // The float dialogHeight is converted through the h3.b_2 value read with q1_2.e and
        // truncated to an int for the slot's maxHeight.
        int maxHeightPx = (int) ((h3.b_2) ((i1.q_2) composer).n(q1_2.e)).v(dialogHeight);
        // Padding is 16 when h3.e_2.a returns true for the screen width and scope.b(), otherwise
        // 0.
        float horizontalPadding = h3.e_2.a(((Configuration) ((i1.q_2) composer).n(z0_2.a_3)).screenWidthDp, scope.b()) ? (float) 16 : 0;

        if ((Boolean) this.owner.visible.getValue()) {

            ((i1.q_2) composer).Y(168789480);
            f3_2 elevationOverlay = (f3_2) ((i1.q_2) composer).n(g3_2.a);
            if (elevationOverlay == null) {

                ((i1.q_2) composer).Y(937508848);
                ((i1.q_2) composer).v(false);
                dialogColor = null;
            } else {
                ((i1.q_2) composer).Y(168789553);
                long color = this.color;
                float elevation = this.elevation;
                int flags = this.flags;
                // The last argument packs flags: bits 0xE stay, 512 is added, and bits 0x1C00 move
                // down by six to 0x70, so flags 0x1C02 become 0x272.
                long overlaid = ((z1_2) elevationOverlay).a(color, elevation, (i1.q_2) composer, (flags & 14) | 512 | ((flags >> 6) & 112));
                ((i1.q_2) composer).v(false);
                dialogColor = new u_2(overlaid);
            }

            // falls back to the theme color when no overlay applies
            if (dialogColor == null) {

                ((i1.q_2) composer).Y(168789689);
                long fallback = ((j1_2) ((i1.q_2) composer).n(l1_2.a)).i();
                ((i1.q_2) composer).v(false);
                dialogColor = new u_2(fallback);
            } else {
                ((i1.q_2) composer).Y(168789522);

                ((i1.q_2) composer).v(false);
            }

            // owner.result is always non-null on this path, since both the overlay branch and the
            // fallback wrap a color in a new u_2.
            this.owner.result.setValue(dialogColor);

            qa.l1_2.k(new IncrementOrInvokeLambda(this.owner, 1), null, h0_2.j((i1.q_2) composer, -819889100, new DialogContentSlot(dialogHeight, horizontalPadding, this.shape, this.color, this.colors, this.elevation, this.flags, this.owner, this.title, this.body, maxHeightPx)), (i1.q_2) composer, 384, 2);

        } else {

            ((i1.q_2) composer).Y(168792040);
        }
        ((i1.q_2) composer).v(false);
        return w_2.a;
    }
}
