/*
 * Renders one layout node holding a scaffold call whose top bar and body are two further lambdas
 * built from the captured party, combat and screen values. When invoked with a composer and a
 * changed mask, it either calls S() and does nothing else, or emits the node. To emit it, it takes
 * a measure policy and calls p or m0 depending on O. It then writes the policy, local map and key
 * hash, runs the modifier content, and calls d6_2.b with TopBarContentLambda and
 * BodyContentLambda. The fields are set once in the constructor and only read while rendering.
 */
package app.combat.state;

import cz.dalnelor.wfrp_master.common.core.domain.party.Party;

import app.npc.ui.c5_2;
import app.npc.ui.d6_2;

import i1.e3_2;
import i1.h2_2;

import java.util.List;

import app.navigation.ScreenNavigator;

/**
 * Column content hosting the scaffold with its top bar and body.
 */
public final class PartyContentLambda extends lm.Lambda implements km.Function2 {
    /**
     * party, existing, combatScreen, coroutineScope and combatState are passed to both
     * TopBarContentLambda and BodyContentLambda; navigator goes only to the top bar.
     */
    public final Party party;
    public final boolean existing;
    public final ScreenNavigator navigator;
    public final CombatScreen combatScreen;
    public final bn.f0_2 coroutineScope;
    public final CombatState combatState;
    /**
     * list, callback, hostState and screenState are passed only to BodyContentLambda.
     */
    public final List list;
    public final km.c_2 callback;
    public final c5_2 hostState;
    public final e3_2 screenState;

    public PartyContentLambda(Party party, boolean existing, ScreenNavigator navigator, CombatScreen combatScreen,
            bn.f0_2 coroutineScope, CombatState combatState, List list, km.c_2 callback, c5_2 hostState,
            i1.i0_2 screenState) {
        // Arity 2 matches invoke(composer, changed) from km.Function2.
        super(2);
        this.party = party;
        this.existing = existing;
        this.navigator = navigator;
        this.combatScreen = combatScreen;
        this.coroutineScope = coroutineScope;
        this.combatState = combatState;
        this.list = list;
        this.callback = callback;
        this.hostState = hostState;
        this.screenState = screenState;
    }

    @Override
    public final Object invoke(Object o, Object changed) {
        i1.Composer composer = (i1.Composer) o;
        i1.ComposerImpl skippingComposer;
        // 0xb keeps bits 0, 1 and 3, so changed 2 gives 2 and takes this branch when D() also
        // returns true, while changed 3 gives 3 and always renders. The ComposerImpl cast inside
        // the condition runs only when the mask test passes.
        if ((((Number) changed).intValue() & 0xb) == 2 && (skippingComposer = (i1.ComposerImpl) composer).D()) {
            skippingComposer.S();
        } else {
            i1.ComposerImpl impl = (i1.ComposerImpl) composer;
            impl.Y(-483455358);
            u1.n_2 modifier = u1.n_2.b;
            n2.k0_2 measurePolicy = u0.x_2.a(u0.l_2.c, u1.a_2.i0, impl);
            impl.Y(-1323940314);
            int keyHash = impl.P;
            i1.n1_2 localMap = impl.q();
            p2.l_2.z.getClass();
            p2.j_2 nodeFactory = p2.k_2.b;
            q1.d_2 content = androidx.compose.ui.layout.a_2.j(modifier);
            // The node steps below need impl.a to be an i1.d_2. Otherwise bn.h0_2.u() is called,
            // and if it returns, throw null raises a NullPointerException.
            if (!(impl.a instanceof i1.d_2)) {
                bn.h0_2.u();
                throw null;
            }
            impl.b0();
            // O selects between p with the factory p2.k_2.b and m0; the setter calls that follow
            // run in both cases.
            if (impl.O) {
                impl.p(nodeFactory);
            } else {
                impl.m0();
            }
            sm.s_2.K0(impl, measurePolicy, p2.k_2.f);
            sm.s_2.K0(impl, localMap, p2.k_2.e);
            p2.i_2 setKeyHash = p2.k_2.h;
            // The key hash is written through setKeyHash only when O is set or N() does not match
            // keyHash by t_2.k, so an unchanged hash is not written again.
            if (impl.O || !io.ktor.utils.io.internal.t_2.k(impl.N(), keyHash)) {
                a.g_2.v(keyHash, impl, keyHash, setKeyHash);
            }
            content.f(new h2_2(impl), impl, 0);
            impl.Y(2058660585);
            // Top bar and body are wrapped through bn.h0_2.j under their own fixed keys, 973214258
            // and -61150951. Both lambdas are built fresh on each render from the current field
            // values, and the trailing ints are passed as they stand.
            d6_2.b(o0.k_2.Q(), null,
                    bn.h0_2.j(impl, 973214258,
                            new TopBarContentLambda(party, existing, navigator, combatScreen, coroutineScope, combatState)),
                    null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    bn.h0_2.j(impl, -61150951, new BodyContentLambda(combatState, list, party, combatScreen, existing,
                            coroutineScope, callback, hostState, screenState)),
                    impl, 384, 12582912, 131066);
            a.g_2.A(impl, false, true, false, false);
        }
        return yl.Unit.INSTANCE;
    }
}
