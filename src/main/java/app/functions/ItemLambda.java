/*
 * Holds three composable bodies in one class, with f choosing one by kind. Kind 0 returns a
 * gesture modifier built for an l2_2 position. Kind 1 lays out an InventoryItem's section, an
 * optional action button and a description box. Any other kind fills a TopAppBar slot with a
 * Career dialog and an icon. f casts target and callback to the types of the chosen kind, so a
 * mismatch passed to the general constructor throws ClassCastException. Remembered values follow
 * one pattern: N() reads the slot, and a value is built and stored with j0 when the slot holds the
 * i1.l_2.a marker or an input changed.
 */
package app.functions;

import app.functions.i2_2;
import app.functions.l2_2;
import cz.dalnelor.wfrp_master.common.compendium.domain.Career;
import cz.dalnelor.wfrp_master.common.core.domain.trappings.InventoryItem;
import cz.dalnelor.wfrp_master.common.core.domain.trappings.TrappingType;
import cz.dalnelor.wfrp_master.common.core.domain.trappings.TrappingType$RangedWeapon;

import i1.h3_2;

import app.bindings.hb_2;

// Several composable lambdas share this class; kind picks the body that f runs.
public final class ItemLambda extends lm.j_2 implements km.f_2 {
    /**
     * Fixed at construction. 0 and 1 select their own cases, and every other value takes the
     * default case.
     */
    public final int kind;
    public final Object target;
    public final Object callback;
    /**
     * f reads this as enabled. It gates gesture input in kind 0, the action button in kind 1 and
     * the icon in the default case.
     */
    public final boolean showActions;

    /**
     * Fixes kind 1, so target is the InventoryItem and callback the xf.i_2 that case 1 casts to.
     */
    public ItemLambda(InventoryItem requestedItem, xf.i_2 onItemsChangedRequest, boolean showActions) {
        super(3);
        kind = 1;
        target = requestedItem;
        callback = onItemsChangedRequest;
        this.showActions = showActions;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        u1.n_2 modifierCompanion = u1.n_2.b;
        yl.w_2 unit = yl.w_2.a;
        ub.d_2 empty = i1.l_2.a;
        boolean enabled = showActions;
        Object callback = this.callback;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    i1.m_2 currentComposer = (i1.m_2) composerArg;
                    ((Number) changedArg).intValue();
                    i1.q_2 composer = (i1.q_2) currentComposer;
                    // Each Y call in this case is closed by a later v(false) in nested order.
                    // Adding or removing one without its partner unbalances the groups.
                    composer.Y(805428266);
                    boolean isRtl = composer.n(androidx.compose.ui.platform.q1_2.k) == h3.m_2.Rtl;
                    l2_2 scrollerPosition = (l2_2) target;
                    // This is true when the orientation is Vertical or the direction is not Rtl.
                    // For example, a horizontal position under Rtl gives false.
                    boolean reverseDirection = (r0.k1_2) scrollerPosition.e.getValue() == r0.k1_2.Vertical || !isRtl;
                    composer.Y(1235672980);
                    boolean positionChanged = composer.h(scrollerPosition);
                    Object rememberedDelta = composer.N();
                    // The delta lambda is rebuilt whenever h reports that scrollerPosition
                    // changed, so it never keeps an old position.
                    if (positionChanged || rememberedDelta == empty) {
                        rememberedDelta = new m0.w_2(scrollerPosition, 18);
                        composer.j0(rememberedDelta);
                    }
                    km.c_2 onDelta = (km.c_2) rememberedDelta;
                    composer.v(false);
                    composer.Y(-180460798);
                    i1.c1_2 onDeltaState = b0.f_2.R0(onDelta, composer);
                    composer.Y(-492369756);
                    Object rememberedState = composer.N();
                    // Built only once, since only the empty marker is checked. It holds the holder
                    // returned by R0 rather than onDelta itself, so it is not recreated when
                    // onDelta is rebuilt.
                    if (rememberedState == empty) {
                        o0.o0_2 deltaDispatcher = new o0.o0_2(onDeltaState, 1);
                        r0.y_2 scrollableState = new r0.y_2(deltaDispatcher);
                        composer.j0(scrollableState);
                        rememberedState = scrollableState;
                    }
                    composer.v(false);
                    r0.i2_2 state = (r0.i2_2) rememberedState;
                    composer.v(false);
                    composer.Y(511388516);
                    boolean inputsChanged = composer.h(state) | composer.h(scrollerPosition);
                    Object rememberedWrapper = composer.N();
                    // The wrapper is recreated when either the scrollable state or the position
                    // changes. Using | rather than || makes both h checks run on every pass.
                    if (inputsChanged || rememberedWrapper == empty) {
                        rememberedWrapper = new i2_2(state, scrollerPosition);
                        composer.j0(rememberedWrapper);
                    }
                    composer.v(false);
                    // The fifth argument is true only when showActions is set and
                    // scrollerPosition.b.n() is non-zero. A value of 0 makes it false whatever
                    // showActions is.
                    u1.q_2 result = androidx.compose.foundation.gestures.a_2.c(modifierCompanion, (i2_2) rememberedWrapper,
                            (r0.k1_2) scrollerPosition.e.getValue(), null,
                            enabled && scrollerPosition.b.n() != 0.0F, reverseDirection, null, (t0.m_2) callback);
                    composer.v(false);
                    return result;
                }
            case 1:
                {
                    u0.y_2 scope = (u0.y_2) receiver;
                    i1.m_2 currentComposer = (i1.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    io.ktor.utils.io.internal.t_2.r(scope, "$this$null");
                    // If the 0xe bits of changed are clear, 4 or 2 is added depending on h(scope).
                    // The body is skipped only when the masked value equals 18 and D() is true.
                    // For example, changed 0 with h false gives 2, which renders, while changed 18
                    // stays 18 and can skip.
                    if ((((changed & 0xe) == 0 ? changed | (((i1.q_2) currentComposer).h(scope) ? 4 : 2) : changed) & 0x5b) == 18) {
                        i1.q_2 composer = (i1.q_2) currentComposer;
                        if (composer.D()) {
                            composer.S();
                            return unit;
                        }
                    }
                    InventoryItem item = (InventoryItem) target;
                    TrappingType trappingType = item.trappingType;
                    // The f0_2 check comes first, then every type that is not e0_2, and e0_2 last.
                    // Each branch opens and closes its own group and passes item changes through
                    // we.m_2 with its own int.
                    if (trappingType instanceof mh.f0_2) {
                        i1.q_2 composer = (i1.q_2) currentComposer;
                        composer.Y(88386161);
                        mh.f0_2 specificType = (mh.f0_2) trappingType;
                        xf.i_2 onItemsChanged = (xf.i_2) callback;
                        fl.a_2.E(item, specificType, new we.m_2(onItemsChanged, 25), composer, 512);
                        composer.v(false);
                    } else if (!(trappingType instanceof mh.e0_2)) {
                        i1.q_2 composer = (i1.q_2) currentComposer;
                        composer.Y(88386704);
                        xf.i_2 onItemsChanged = (xf.i_2) callback;
                        i9.k_2.q(item, new we.m_2(onItemsChanged, 28), composer, 64);
                        composer.v(false);
                    } else {
                        i1.q_2 composer = (i1.q_2) currentComposer;
                        composer.Y(88386302);
                        mh.e0_2 weaponType = (mh.e0_2) trappingType;
                        xf.i_2 onItemsChanged = (xf.i_2) callback;
                        i8.a_2.K(item, weaponType, new we.m_2(onItemsChanged, 26), composer, 512);
                        // throwing weapons additionally get the second section
                        if (trappingType instanceof TrappingType$RangedWeapon
                                && ((TrappingType$RangedWeapon) trappingType).b == mh.r_2.THROWING) {
                            i9.k_2.q(item, new we.m_2(onItemsChanged, 27), composer, 64);
                        }
                        composer.v(false);
                    }
                    i1.q_2 composer = (i1.q_2) currentComposer;
                    // This group opens whether or not the button is shown, so the v(false) after
                    // the if always closes it.
                    composer.Y(88386805);
                    // The action button appears only when showActions is set and item.compendiumId
                    // is non-null.
                    if (enabled && item.compendiumId != null) {
                        bi.a_2 navigator = (bi.a_2) composer.n(bi.c_2.a);
                        u1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F, ci.e0_2.g, 0.0F, 0.0F, 13);
                        u1.e_2 alignment = u1.a_2.j0;
                        u1.q_2 alignedModifier = ((u0.z_2) scope).a(paddedModifier, alignment);
                        xf.i_2 onItemsChanged = (xf.i_2) callback;
                        fl.a_2.g(alignedModifier, new v0.q_2(navigator, onItemsChanged, item, 27), composer, 0);
                    }
                    composer.v(false);
                    String description = item.d;
                    // The box is emitted only when um.o_2.M1 returns false for item.d. Otherwise
                    // case 1 ends after the button group.
                    if (!um.o_2.M1(description)) {
                        u1.q_2 fullWidthModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                        float spacing = ci.e0_2.g;
                        u1.q_2 boxModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.q(fullWidthModifier,
                                spacing, 0.0F, 2), 0.0F, spacing, 0.0F, 0.0F, 13);
                        u1.g_2 boxAlignment = u1.a_2.e;
                        composer.Y(733328855);
                        n2.k0_2 measurePolicy = u0.r_2.c(boxAlignment, false, composer);
                        composer.Y(-1323940314);
                        int compositeKeyHash = composer.P;
                        i1.n1_2 localMap = composer.q();
                        p2.l_2.z.getClass();
                        p2.j_2 nodeFactory = p2.k_2.b;
                        q1.d_2 materializedModifier = androidx.compose.ui.layout.a_2.j(boxModifier);
                        // If composer.a is not an i1.d_2, bn.h0_2.u() is called, and the throw
                        // null after it is reached only if that call returns.
                        if (!(composer.a instanceof i1.d_2)) {
                            bn.h0_2.u();
                            throw null;
                        }
                        composer.b0();
                        // When composer.O is true a node is created through nodeFactory; otherwise
                        // m0 is called.
                        if (composer.O) {
                            composer.p(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        sm.s_2.K0(composer, measurePolicy, p2.k_2.f);
                        sm.s_2.K0(composer, localMap, p2.k_2.e);
                        p2.i_2 setCompositeKeyHash = p2.k_2.h;
                        // The key hash is written when composer.O is true or when the slot value
                        // differs from compositeKeyHash, so an unchanged hash is not written
                        // again.
                        if (composer.O || !io.ktor.utils.io.internal.t_2.k(composer.N(), compositeKeyHash)) {
                            a.g_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        a.g_2.w(0, materializedModifier, new i1.h2_2(composer), composer, 2058660585);
                        cj.m1_2.n(a0.i_2.h1(hb_2.Ga, composer), description, composer, 0);
                        a.g_2.A(composer, false, true, false, false);
                    }
                    return unit;
                }
            default:
                {
                    u0.c1_2 scope = (u0.c1_2) receiver;
                    i1.m_2 currentComposer = (i1.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    io.ktor.utils.io.internal.t_2.r(scope, "$this$TopAppBar");
                    // The body may skip only when changed & 0x51 equals 16 and D() is true. For
                    // example, changed 16 can skip, while 17 gives 17 and always renders.
                    if ((changed & 0x51) == 16) {
                        i1.q_2 composer = (i1.q_2) currentComposer;
                        if (composer.D()) {
                            composer.S();
                            return unit;
                        }
                    }
                    i1.q_2 composer = (i1.q_2) currentComposer;
                    composer.Y(41626871);
                    // Created once with Boolean.FALSE, so the dialog starts hidden. The same
                    // holder feeds both the dismiss and the click lambdas.
                    Object rememberedVisibility = composer.N();
                    if (rememberedVisibility == empty) {
                        rememberedVisibility = b0.f_2.E0(Boolean.FALSE, h3_2.a);
                        composer.j0(rememberedVisibility);
                    }
                    i1.c1_2 dialogVisible = (i1.c1_2) rememberedVisibility;
                    composer.v(false);
                    // This group closes after the if, so it exists whether or not the dialog is
                    // composed.
                    composer.Y(41626931);
                    boolean visible = (Boolean) dialogVisible.getValue();
                    ej.b_2 titleResource = hb_2.d4;
                    if (visible) {
                        String title = a0.i_2.h1(titleResource, composer);
                        Career career = (Career) target;
                        // careerData is rebuilt from the Career's b, c, e and d fields, in that
                        // order, on every pass while the dialog is visible. onSave pairs the
                        // hg.i_2 callback with that career and null.
                        hg.j_2 careerData = new hg.j_2(career.b, career.c, career.e, career.d);
                        hg.i_2 onSaveTarget = (hg.i_2) callback;
                        hg.i0_2 onSave = new hg.i0_2(onSaveTarget, career, null);
                        composer.Y(41628090);
                        Object rememberedDismiss = composer.N();
                        // A stored slot value is reused. Only when the slot holds the empty marker
                        // is a new lambda made by ja.k_2.u from dialogVisible with 24, and this
                        // code does not call j0 for it.
                        km.a_2 onDismiss = (km.a_2) (rememberedDismiss == empty ? ja.k_2.u(dialogVisible, 24, composer) : rememberedDismiss);
                        composer.v(false);
                        fl.a_2.c(title, careerData, onSave, onDismiss, composer, 3584);
                    }
                    composer.v(false);
                    // The icon and its click lambda appear only when showActions is set, while the
                    // dialog above depends only on dialogVisible.
                    if (enabled) {
                        e2.f_2 icon = kc.a0_2.S();
                        // The same hb_2.d4 resource gives both the dialog title and the icon's
                        // content description.
                        String contentDescription = a0.i_2.h1(titleResource, composer);
                        composer.Y(41628434);
                        Object rememberedClick = composer.N();
                        km.a_2 onClick = (km.a_2) (rememberedClick == empty ? ja.k_2.u(dialogVisible, 25, composer) : rememberedClick);
                        composer.v(false);
                        z9.b_2.p(icon, contentDescription, onClick, false, 0L, composer, 384, 24);
                    }
                    return unit;
                }
        }
    }

    /**
     * kind comes straight from the caller, who must pair it with the target and callback types f
     * casts to: l2_2 and t0.m_2 for 0, InventoryItem and xf.i_2 for 1, Career and hg.i_2
     * otherwise.
     */
    public ItemLambda(Object target, boolean showActions, Object callback, int kind) {
        super(3);
        this.kind = kind;
        this.target = target;
        this.showActions = showActions;
        this.callback = callback;
    }
}
