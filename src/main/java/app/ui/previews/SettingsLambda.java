/*
 * Renders one of two confirm actions, chosen by classId. Id 0 builds an r1.c_2 that carries the id
 * of the User read from composerImpl.n(zg.b_2.a). Any other id builds a we.a_2 that carries an
 * environment and the partiesMessagesPartyRemoved string. Both branches use a coroutine scope
 * remembered by the composer, pass enabled as false while processing holds TRUE, and hand the new
 * object to e2_2.p with a fixed q1.d_2 label.
 */
package app.ui.previews;

import app.bindings.Strings;

import app.flow2.f0_2;

import cz.dalnelor.wfrp_master.common.core.auth.User;

import app.npc.ui.e2_2;

import i1.c0_2;
import i1.c1_2;
import i1.e3_2;

public final class SettingsLambda extends lm.j_2 implements km.e_2 {
    /**
     * 0 selects the User-id branch, and every other value selects the environment branch.
     */
    public final int classId;
    /**
     * Read at each render to compute enabled, and also passed into the object each branch builds.
     */
    public final c1_2 processing;
    public final ScreenModel screenModel;
    public final ScreenState screenState;
    public final km.a_2 onDismiss;

    public SettingsLambda(c1_2 processing, ScreenModel screenModel, ScreenState screenState, km.a_2 onDismiss, int classId) {
        super(2);
        this.classId = classId;
        this.processing = processing;
        this.screenModel = screenModel;
        this.screenState = screenState;
        this.onDismiss = onDismiss;
    }

    public final void Content(i1.m_2 composer, int i) {
        cm.k_2 emptyContext = cm.k_2.a;
        ub.d_2 emptyMarker = i1.l_2.a;
        int classId = this.classId;
        e3_2 processingState = processing;
        switch (classId) {
            case 0:
                {
                    // This is the same early-return test as in IconPreviewLambda: when i & 0xb ==
                    // 2 and D() returns true, S() runs and nothing renders.
                    if ((i & 0xb) == 2) {
                        i1.q_2 composerImpl = (i1.q_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.S();
                            return;
                        }
                    }
                    i1.q_2 composerImpl = (i1.q_2) composer;
                    // a.g_2.m receives two fixed keys. Comparing its result with emptyMarker
                    // separates a first render, which creates the scope, from later ones, which
                    // reuse it.
                    Object cached = a.g_2.m(composerImpl, 773894976, -492369756);
                    // Remember a coroutine scope bound to the composition.
                    Object remembered = cached == emptyMarker ? ja.k_2.m(i1.r_2.j(emptyContext, composerImpl), composerImpl) : cached;
                    // The two v(false) calls surround the unwrapping of the remembered c0_2, whose
                    // a field holds the scope.
                    composerImpl.v(false);
                    f0_2 scope = (f0_2) ((c0_2) remembered).a;
                    composerImpl.v(false);
                    // The id is read at composition time, so r1.c_2 captures the value present
                    // during that render.
                    String userId = ((User) composerImpl.n(zg.b_2.a)).id;
                    // Unboxing requires processing to hold a non-null Boolean; TRUE gives enabled
                    // false.
                    boolean enabled = !(Boolean) processingState.getValue();
                    // The 5 here and the 3 in the other branch are fixed final arguments to r1.c_2
                    // and we.a_2. The label is ButtonLambdaHolder.confirmButton.
                    e2_2.p(new r1.c_2(scope, processing, screenModel, screenState, userId, onDismiss, 5), null, enabled, null,
                            ButtonLambdaHolder.confirmButton, composerImpl, 805306368, 506);
                    return;
                }
            default:
                {
                    if ((i & 0xb) == 2) {
                        i1.q_2 composerImpl = (i1.q_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.S();
                            return;
                        }
                    }
                    i1.q_2 composerImpl = (i1.q_2) composer;
                    Object cached = a.g_2.m(composerImpl, 773894976, -492369756);
                    // Remember a coroutine scope bound to the composition.
                    Object remembered = cached == emptyMarker ? ja.k_2.m(i1.r_2.j(emptyContext, composerImpl), composerImpl) : cached;
                    composerImpl.v(false);
                    f0_2 scope = (f0_2) ((c0_2) remembered).a;
                    composerImpl.v(false);
                    // The environment comes from composerImpl.n(ei.o_2.a), not from a constructor
                    // field.
                    ei.n_2 environment = (ei.n_2) composerImpl.n(ei.o_2.a);
                    // Resolved in the current composition, then captured into we.a_2.
                    String message = a0.i_2.h1(Strings.partiesMessagesPartyRemoved, composerImpl);
                    boolean enabled = !(Boolean) processingState.getValue();
                    e2_2.p(new we.a_2(scope, processing, screenModel, screenState, onDismiss, environment, message, 3), null, enabled, null,
                            LambdaHolder.confirmButton, composerImpl, 805306368, 506);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        yl.w_2 unit = yl.w_2.a;
        switch (classId) {
            case 0:
                Content((i1.m_2) object, ((Number) object2).intValue());
                return unit;
            default:
                Content((i1.m_2) object, ((Number) object2).intValue());
                return unit;
        }
    }
}
