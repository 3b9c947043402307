/*
 * Holds the state for one dialog and builds its content. visible starts false and is read by
 * DialogBoxWithConstraints, and dismiss sets it back to false. Show obtains a number from counter
 * for its callback. cache holds zero-argument callbacks keyed by such numbers, which
 * DismissAllLambda runs and RemoveEntryAction empties. Content resolves default arguments, builds
 * a DialogBoxWithConstraints, and stores a DialogRenderer so it can run again.
 */
package app.dialog;

import a2.t0_2;

import app.flow2.h0_2;

import app.npc.ui.i6_2;
import app.npc.ui.j6_2;
import app.npc.ui.l1_2;

import i1.h3_2;
import i1.j1_2;
import i1.t1_2;

import q0.v2_2;
import q0.x_2;

import s1.y_2;

import yl.w_2;

import java.util.LinkedHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public final class DialogState {
    public final boolean enabled;
    public final km.c_2 onDismiss;
    public final j1_2 visible;
    public final CompendiumData store;
    public final LinkedHashMap cache;
    /**
     * The source of callback numbers. IncrementOrInvokeLambda in mode 0 returns the value before
     * incrementing, so numbers run 0, 1, 2 and so on.
     */
    public final AtomicInteger counter;
    public final y_2 lock;
    public final AtomicInteger pending;
    public final j1_2 isShowing;
    /**
     * Holds the background color chosen in DialogBoxWithConstraints and starts as null.
     */
    public final j1_2 result;

    public DialogState() {
        km.c_2 dismissAction = DismissLambda.INSTANCE;
        this.enabled = true;
        this.onDismiss = dismissAction;
        Boolean hidden = Boolean.FALSE;
        h3_2 policy = h3_2.a;
        this.visible = b0.f_2.E0(hidden, policy);
        this.store = new CompendiumData(this);
        this.cache = new LinkedHashMap();
        this.counter = new AtomicInteger(0);
        this.lock = new y_2();
        this.pending = new AtomicInteger(0);
        this.isShowing = b0.f_2.E0(Boolean.TRUE, policy);
        this.result = b0.f_2.E0(null, policy);
    }

    public final void Show(km.a_2 callback, i1.m_2 composer, int changed) {
        io.ktor.utils.io.internal.t_2.r(callback, "callback");
        i1.q_2 composerImpl = (i1.q_2) composer;
        composerImpl.Z(615415443);
        // The number comes from k8.h_2.G, given an IncrementOrInvokeLambda in mode 0 that reads
        // counter.
        int callbackId = ((Number) k8.h_2.G(new Object[0], null, null, new IncrementOrInvokeLambda(this, 0), composerImpl, 6)).intValue();
        i1.r_2.c(w_2.a, new v2_2(callbackId, this, callback, 3), composerImpl);
        t1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new w0.r_2(this, callback, changed, 13);
        }
    }

    // bits of defaults mark the arguments that take their default value
    public final void Content(long color, t0_2 shape, x_2 colors, float elevation, km.f_2 title, km.f_2 content, i1.m_2 composer, int changed, int defaults) {
        io.ktor.utils.io.internal.t_2.r(content, "content");
        i1.q_2 composerImpl = (i1.q_2) composer;
        composerImpl.Z(-259356770);
        int flags;
        // Each defaults bit replaces one argument: 1 takes the color from l1_2.a, 2 the shape from
        // j6_2.a, 4 sets colors to null, 8 sets elevation to 24, and 0x10 sets the title to
        // DialogDefaults.emptySlot. For color, shape and title, the matching flag bits 0xE, 0x70
        // and 0xE000 are also cleared.
        if ((defaults & 1) != 0) {
            color = ((e1.j1_2) composerImpl.n(l1_2.a)).i();
            flags = changed & ~0xe;
        } else {
            flags = changed;
        }
        t0_2 dialogShape;
        if ((defaults & 2) != 0) {
            a1.a_2 defaultShape = ((i6_2) composerImpl.n(j6_2.a)).b;
            flags &= ~0x70;
            dialogShape = defaultShape;
        } else {
            dialogShape = shape;
        }
        x_2 dialogColors;
        if ((defaults & 4) != 0) {
            dialogColors = null;
        } else {
            dialogColors = colors;
        }
        if ((defaults & 8) != 0) {
            elevation = 24;
        }
        km.f_2 dialogTitle;
        if ((defaults & 0x10) != 0) {
            dialogTitle = DialogDefaults.emptySlot;
            flags = ~0xe000 & flags;
        } else {
            dialogTitle = title;
        }
        androidx.compose.foundation.layout.a_2.a(null, null, false,
                h0_2.j(composerImpl, -819891893, new DialogBoxWithConstraints(this, color, elevation, flags, dialogShape, dialogColors, dialogTitle, content)), composerImpl, 3072, 7);
        t1_2 scope = composerImpl.x();
        if (scope != null) {
            // The renderer receives the original changed and defaults rather than the cleared
            // flags, so a rerun resolves the same defaults again.
            scope.d = new DialogRenderer(this, color, dialogShape, dialogColors, elevation, dialogTitle, content, changed, defaults);
        }
    }

    public final void dismiss(y1.e_2 focusManager) {
        // A null focus manager skips the focus call; visibility is set to false either way.
        if (focusManager != null) {
            ((y1.f_2) focusManager).a(false, true);
        }
        this.visible.setValue(Boolean.FALSE);
    }
}
