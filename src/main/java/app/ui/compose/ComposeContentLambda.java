/*
 * Holds up to six captured objects and a case number, and renders one of seven content blocks from
 * them. invoke turns its second argument into an int and passes it to render, which switches on
 * caseIndex and casts each slot to the type that case needs. Cases 1, 5 and default build an icon
 * slot and a content slot and hand them, with a fixed title slot, to e1.u0_2.e. Case 4 builds a
 * new caseIndex-3 instance and uses it as its own title, so those two cases share their slot
 * layout. Remembered values follow one pattern: open with Y(key), read with N(), rebuild only on
 * the marker or a change reported by h, store with j0, then close with v(false).
 */
package app.ui.compose;

import cz.dalnelor.wfrp_master.common.core.auth.User;
import cz.dalnelor.wfrp_master.common.encounters.domain.Encounter;

import app.npc.ui.e2_2;
import app.npc.ui.k9_2;

import i1.e3_2;
import i1.f3_2;
import i1.h3_2;
import i1.r1_2;
import i1.u2_2;

import java.util.List;
import java.util.Map;

import animation.core.s1_2;

public final class ComposeContentLambda extends lm.j_2 implements km.e_2 {
    /**
     * Values 0 to 5 select their own case in both invoke and render; any other value falls through
     * to the default case.
     */
    public final int caseIndex;
    /**
     * What each slot holds, and the type it is cast to, depends on caseIndex; a slot of the wrong
     * type throws ClassCastException only when render reaches that cast.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    public final Object captured5;
    public final Object captured6;

    /**
     * General constructor that stores the slots in argument order; the 2 passed to super matches
     * the two parameters invoke takes.
     */
    public ComposeContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int i) {
        super(2);
        this.caseIndex = i;
        this.captured1 = first;
        this.captured2 = second;
        this.captured3 = third;
        this.captured4 = fourth;
        this.captured5 = fifth;
        this.captured6 = sixth;
    }

    /**
     * Every branch makes the same call, so caseIndex only matters inside render; changed must be a
     * Number and composer an i1.m_2, or the casts throw ClassCastException.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        yl.w_2 unit = yl.w_2.a;
        switch (this.caseIndex) {
            case 0:
                render((i1.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((i1.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                render((i1.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                render((i1.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                render((i1.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                render((i1.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((i1.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void render(i1.m_2 composer, int i) {
        // Values read back with N() are compared with this marker by identity, and only a match
        // means nothing has been stored yet.
        ub.d_2 emptyMarker = i1.l_2.a;
        // policy is used only in cases 4 and 5, where it is passed to b0.f_2.E0 with
        // Boolean.FALSE.
        h3_2 policy = h3_2.a;
        int caseIndex = this.caseIndex;
        Object captured6 = this.captured6;
        Object captured5 = this.captured5;
        Object captured4 = this.captured4;
        Object captured3 = this.captured3;
        Object captured2 = this.captured2;
        Object captured1 = this.captured1;
        switch (caseIndex) {
            case 0: {
                // Skip this group when nothing changed and the composer allows skipping
                if ((i & 11) == 2) {
                    i1.q_2 composerImpl = (i1.q_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.S();
                        return;
                    }
                }
                // state is built only once: stateFactory is invoked with target only while the
                // read-back value is the marker, and later passes reuse the stored object.
                km.c_2 stateFactory = (km.c_2) captured3;
                a0_2 target = (a0_2) captured4;
                i1.q_2 composerImpl = (i1.q_2) composer;
                composerImpl.Y(-492369756);
                Object cachedState = composerImpl.N();
                if (cachedState == emptyMarker) {
                    cachedState = (k0_2) stateFactory.invoke(target);
                    composerImpl.j0(cachedState);
                }
                composerImpl.v(false);
                k0_2 state = (k0_2) cachedState;
                s1_2 transition = (s1_2) captured1;
                // isTarget is passed to h so that the start value below is rebuilt each time the
                // t_2.k result of the transition's c().c() and captured2 flips.
                Boolean isTarget = io.ktor.utils.io.internal.t_2.k(transition.c().c(), captured2);
                composerImpl.Y(1157296644);
                boolean changed = composerImpl.h(isTarget);
                Object cachedValue = composerImpl.N();
                if (changed || cachedValue == emptyMarker) {
                    // When t_2.k holds, the start value is a1_2.b; otherwise stateFactory is
                    // invoked again with target and that new object's b field is used.
                    cachedValue = io.ktor.utils.io.internal.t_2.k(transition.c().c(), captured2) ? a1_2.b : ((k0_2) stateFactory.invoke(target)).b;
                    composerImpl.j0(cachedValue);
                }
                composerImpl.v(false);
                a1_2 startValue = (a1_2) cachedValue;
                // targetModifier is created only once, but its b field is assigned again further
                // down on every pass, so the reused object still follows targetState's current
                // value.
                composerImpl.Y(-492369756);
                Object cachedModifier = composerImpl.N();
                u2_2 targetState = transition.c;
                if (cachedModifier == emptyMarker) {
                    boolean isCurrent = io.ktor.utils.io.internal.t_2.k(captured2, targetState.getValue());
                    v_2 created = new v_2();
                    cachedModifier = created;
                    created.b = isCurrent;
                    composerImpl.j0(cachedModifier);
                }
                composerImpl.v(false);
                v_2 targetModifier = (v_2) cachedModifier;
                z0_2 contentState = state.a;
                // layoutModifier applies h_2 over state to u1.n_2.b, and targetModifier is then
                // chained onto it with i.
                u1.q_2 layoutModifier = androidx.compose.ui.layout.a_2.g(u1.n_2.b, new h_2(state, 0));
                targetModifier.b = io.ktor.utils.io.internal.t_2.k(captured2, targetState.getValue());
                u1.q_2 modifier = layoutModifier.i(targetModifier);
                i_2 contentKey = new i_2(captured2, 0);
                // The j_2 content is rebuilt only when h reports that startValue changed, so
                // sizeContent always wraps the current startValue.
                composerImpl.Y(664245165);
                boolean startChanged = composerImpl.h(startValue);
                Object cachedContent = composerImpl.N();
                if (startChanged || cachedContent == emptyMarker) {
                    cachedContent = new j_2(startValue, 0);
                    composerImpl.j0(cachedContent);
                }
                km.e_2 sizeContent = (km.e_2) cachedContent;
                composerImpl.v(false);
                Object key = this.captured2;
                s1.v_2 scopeValue = (s1.v_2) captured5;
                km.g_2 content = (km.g_2) captured6;
                // The body passed through bn.h0_2.j wraps m_2 with target, this.captured2,
                // captured5 and captured6, next to the transition, the key i_2 built from
                // captured2, modifier, contentState, startValue and sizeContent.
                b0.f_2.b(transition, contentKey, modifier, contentState, startValue, sizeContent, bn.h0_2.j(composerImpl, -616195562, new m_2(target, key, scopeValue, content, 0)), composerImpl, 12582912, 64);
                return;
            }
            case 1: {
                if ((i & 11) == 2) {
                    i1.q_2 composerImpl = (i1.q_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.S();
                        return;
                    }
                }
                // Slot layout for this case is onClick, args, report, model, encounter and clear;
                // onClick feeds the ue.e_2 icon slot and the other five feed the ue.b_2 content
                // slot.
                q1.d_2 titleSlot = cg.g1.a;
                km.a_2 onClick = (km.a_2) captured1;
                q1.d_2 iconSlot = bn.h0_2.j(composer, 877917763, new ue.e_2(onClick, 15));
                Map args = (Map) captured2;
                Map report = (Map) captured3;
                cg.u0_2 model = (cg.u0_2) captured4;
                Encounter encounter = (Encounter) captured5;
                km.a_2 clear = (km.a_2) captured6;
                e1.u0_2.e(titleSlot, null, iconSlot, bn.h0_2.j(composer, -1333509766, new ue.b_2(args, report, model, encounter, clear, 5)), 0L, 0L, 0.0f, composer, 3462, 114);
                return;
            }
            case 2: {
                if ((i & 11) == 2) {
                    i1.q_2 composerImpl = (i1.q_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.S();
                        return;
                    }
                }
                a0.i_2.M((String) captured1, (zh.z_2) captured2, (km.e_2) captured3, (i1.c1_2) captured4, (i1.c1_2) captured5, (km.a_2) captured6, composer, 28160);
                return;
            }
            case 3: {
                if ((i & 11) == 2) {
                    i1.q_2 composerImpl = (i1.q_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.S();
                        return;
                    }
                }
                i1.q_2 composerImpl = (i1.q_2) composer;
                // The title text in captured1 is drawn by k9_2.b only while conditionState holds
                // false; the Y and v(false) around it run either way.
                composerImpl.Y(-314542506);
                e3_2 conditionState = (e3_2) captured3;
                if (!((Boolean) conditionState.getValue())) {
                    k9_2.b((String) captured1, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                }
                composerImpl.v(false);
                // contentColor is the d() colour read through colorsLocal, and fadedColor is the
                // same colour combined by a2.u_2.b with e2_2.E(composerImpl, 0). Both go into
                // d1.b1_2, which d1.c1_2.a.b provides to the ci.b0_2 content.
                f3_2 colorsLocal = e1.l1_2.a;
                long contentColor = ((e1.j1_2) composerImpl.n(colorsLocal)).d();
                long fadedColor = a2.u_2.b(((e1.j1_2) composerImpl.n(colorsLocal)).d(), e2_2.E(composerImpl, 0));
                d1.b1_2 selectionColors = new d1.b1_2(contentColor, fadedColor);
                r1_2 providedColors = d1.c1_2.a.b(selectionColors);
                y1.k_2 focus = (y1.k_2) captured4;
                i1.c1_2 valueState = (i1.c1_2) captured2;
                i1.c1_2 flagState = (i1.c1_2) captured5;
                String label = (String) captured6;
                x.d_2.p(providedColors, bn.h0_2.j(composerImpl, -1774670034, new ci.b0_2(focus, valueState, conditionState, flagState, label, 1)), composerImpl, 48);
                // The kf.f_2 handler is rebuilt only when valueState changes, and it is registered
                // under the key "search" through ei.l_2.a.
                composerImpl.Y(-314541097);
                boolean valueChanged = composerImpl.h(valueState);
                Object cachedHandler = composerImpl.N();
                if (valueChanged || cachedHandler == emptyMarker) {
                    cachedHandler = new kf.f_2(focus, flagState, valueState, 12);
                    composerImpl.j0(cachedHandler);
                }
                km.c_2 searchHandler = (km.c_2) cachedHandler;
                composerImpl.v(false);
                ei.l_2.a("search", false, searchHandler, composerImpl, 6, 2);
                Boolean visible = ((Boolean) conditionState.getValue()).booleanValue();
                // The b7.g_2 effect is rebuilt only when conditionState changes; i1.r_2.c gets it
                // together with the current Boolean read from conditionState.
                composerImpl.Y(-314540263);
                boolean conditionChanged = composerImpl.h(conditionState);
                Object cachedEffect = composerImpl.N();
                if (conditionChanged || cachedEffect == emptyMarker) {
                    cachedEffect = new b7.g_2(24, focus, conditionState);
                    composerImpl.j0(cachedEffect);
                }
                km.c_2 effect = (km.c_2) cachedEffect;
                composerImpl.v(false);
                i1.r_2.c(visible, effect, composerImpl);
                return;
            }
            case 4: {
                if ((i & 11) == 2) {
                    i1.q_2 composerImpl = (i1.q_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.S();
                        return;
                    }
                }
                i1.q_2 composerImpl = (i1.q_2) composer;
                // The non-short-circuit | makes sure h runs for both states on every pass, so the
                // we.b_2 validator is rebuilt when either state reports a change.
                composerImpl.Y(808129494);
                i1.c1_2 valueState = (i1.c1_2) captured1;
                boolean valueChanged = composerImpl.h(valueState);
                i1.c1_2 otherValueState = (i1.c1_2) captured2;
                boolean anyChanged = valueChanged | composerImpl.h(otherValueState);
                Object cachedValidator = composerImpl.N();
                if (anyChanged || cachedValidator == emptyMarker) {
                    cachedValidator = new we.b_2(valueState, otherValueState, 3);
                    composerImpl.j0(cachedValidator);
                }
                km.a_2 validator = (km.a_2) cachedValidator;
                composerImpl.v(false);
                // condition becomes captured3 of the nested caseIndex-3 instance, where it is cast
                // to e3_2 and read as a Boolean, so the validator must yield a Boolean.
                i1.i0_2 condition = b0.f_2.e0(validator);
                // flagState starts at Boolean.FALSE and is created only on the first pass.
                composerImpl.Y(808129563);
                Object cachedFlag = composerImpl.N();
                if (cachedFlag == emptyMarker) {
                    cachedFlag = b0.f_2.E0(Boolean.FALSE, policy);
                    composerImpl.j0(cachedFlag);
                }
                i1.c1_2 flagState = (i1.c1_2) cachedFlag;
                composerImpl.v(false);
                String title = (String) captured4;
                y1.k_2 focus = (y1.k_2) captured5;
                String label = (String) captured6;
                // The title slot is a new instance with caseIndex 3 and slots title,
                // otherValueState, condition, focus, flagState and label. Captured3 of this
                // instance goes straight into the third argument, and xe.e_2 receives the two
                // value states in the reverse of their capture order.
                e1.u0_2.e(bn.h0_2.j(composerImpl, -539788306, new ComposeContentLambda(title, otherValueState, condition, focus, flagState, label, 3)), null, (km.e_2) captured3, bn.h0_2.j(composerImpl, -2103692509, new xe.e_2(otherValueState, valueState, 1)), 0L, 0L, 0.0f, composerImpl, 3078, 114);
                return;
            }
            case 5: {
                if ((i & 11) == 2) {
                    i1.q_2 composerImpl = (i1.q_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.S();
                        return;
                    }
                }
                i1.q_2 composerImpl = (i1.q_2) composer;
                // When a.g_2.m returns the marker, the holder is built by ja.k_2.m from
                // i1.r_2.j(cm.k_2.a, composerImpl); in every case its a field is cast to bn.f0_2.
                Object cached = a.g_2.m(composerImpl, 773894976, -492369756);
                Object scopeHolder = cached == emptyMarker ? ja.k_2.m(i1.r_2.j(cm.k_2.a, composerImpl), composerImpl) : cached;
                composerImpl.v(false);
                bn.f0_2 scope = (bn.f0_2) ((i1.c0_2) scopeHolder).a;
                composerImpl.v(false);
                // The id of the User read through zg.b_2.a is handed to the zf.p_2 content slot.
                String userId = ((User) composerImpl.n(zg.b_2.a)).id;
                composerImpl.Y(-1219944178);
                Object cachedFlag = composerImpl.N();
                if (cachedFlag == emptyMarker) {
                    cachedFlag = b0.f_2.E0(Boolean.FALSE, policy);
                    composerImpl.j0(cachedFlag);
                }
                i1.c1_2 flagState = (i1.c1_2) cachedFlag;
                composerImpl.v(false);
                q1.d_2 titleSlot = si.b_2.a;
                km.a_2 onClick = (km.a_2) captured1;
                q1.d_2 iconSlot = bn.h0_2.j(composerImpl, -119196527, new ue.e_2(onClick, 27));
                zh.a0_2 model = (zh.a0_2) captured2;
                i1.c1_2 inputState = (i1.c1_2) captured4;
                si.w_2 options = (si.w_2) captured5;
                km.c_2 callback = (km.c_2) captured3;
                i1.c1_2 selectionState = (i1.c1_2) captured6;
                e1.u0_2.e(titleSlot, null, iconSlot, bn.h0_2.j(composerImpl, -1586384056, new zf.p_2(flagState, model, scope, inputState, options, userId, callback, selectionState)), 0L, 0L, 0.0f, composerImpl, 3462, 114);
                return;
            }
            default: {
                if ((i & 11) == 2) {
                    i1.q_2 composerImpl = (i1.q_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.S();
                        return;
                    }
                }
                // Follows the same shape as case 1, but with wi.b_2.a as the title, ti.e0_2 for
                // the icon, and ue.b_2 built from inputState, selectionState, valid, content and
                // dismiss.
                q1.d_2 titleSlot = wi.b_2.a;
                km.a_2 onClick = (km.a_2) captured1;
                q1.d_2 iconSlot = bn.h0_2.j(composer, 2002788332, new ti.e0_2(onClick, 1));
                i1.c1_2 inputState = (i1.c1_2) captured2;
                i1.c1_2 selectionState = (i1.c1_2) captured3;
                List valid = (List) captured4;
                km.e_2 content = (km.e_2) captured5;
                i1.c1_2 dismiss = (i1.c1_2) captured6;
                e1.u0_2.e(titleSlot, null, iconSlot, bn.h0_2.j(composer, 1036531427, new ue.b_2(inputState, (Object) selectionState, (Object) valid, (Object) content, (Object) dismiss, 11)), 0L, 0L, 0.0f, composer, 3462, 114);
                return;
            }
        }
    }

    /**
     * Fixes caseIndex at 5. callback goes into captured3 and inputState into captured4, which are
     * the slots case 5 reads them from, so the argument order differs from the slot order.
     */
    public ComposeContentLambda(km.a_2 onClick, zh.a0_2 model, i1.c1_2 inputState, si.w_2 options, km.c_2 callback, i1.c1_2 selectionState) {
        super(2);
        this.caseIndex = 5;
        this.captured1 = onClick;
        this.captured2 = model;
        this.captured4 = inputState;
        this.captured5 = options;
        this.captured3 = callback;
        this.captured6 = selectionState;
    }
}
