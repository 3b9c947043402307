/*
 * Holds one selector, one int and two captured objects, and turns them into a two-argument
 * function of a composer and an int flag word. invoke unpacks those two arguments and hands them
 * to render, which switches on changed to choose one body. Most bodies cast the two captures to
 * the types their callee needs and forward them with number, usually after setting bit 0 of
 * number. Bodies 0, 7, 12 and 28 first test the flag word and may return early; bodies 7 and 12
 * also make a run of calls on the composer in a fixed order.
 */
package ui.content;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.z0_2;

import characterdetail.CharacterKt;

import characterlist.CharacterListLambda;
import characterlist.CharacterListState;

import common.CommonKt;

import cz.dalnelor.wfrp_master.common.core.domain.Stats;
import cz.dalnelor.wfrp_master.common.core.domain.character.Points;
import cz.dalnelor.wfrp_master.common.core.domain.skills.Skill;
import cz.dalnelor.wfrp_master.common.core.domain.trappings.InventoryItem;

import app.npc.ui.k9_2;

import i1.n1_2;
import i1.r1_2;

import inventory.InventoryKt;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import labels.Label;

import overview.OverviewModel;

import panel.PanelHeader;
import panel.PanelKt;
import panel.PanelState;

import points.PointsKt;

import sections.Section;

import tables.Table;

import u0.v0_2;

import ui.Action;

import widgets.WidgetsKt;

/** Group of composable lambdas; {@link #changed} selects which body runs. */
public final class ComposeLambda extends Lambda implements Function2 {
    /** Selects the lambda body. */
    public final int changed;
    /**
     * The int each body forwards; body 0 passes it to Item as the item index, body 12 uses it as a
     * repeat count, and body 28 uses it as an index for both itself and the two
     * CharacterListLambda objects it creates.
     */
    public final int number;
    /**
     * The first captured value; each body casts it to the type its callee expects, so a mismatch
     * between changed and the captured object fails with ClassCastException only when render runs.
     */
    public final Object capture1;
    public final Object capture2;

    /**
     * Takes the int first and the selector last; the third constructor takes the same four values
     * but puts both captures first, so callers must match the argument order to the constructor
     * they use.
     */
    public ComposeLambda(int n, Object object, Object object2, int n2) {
        // The arity 2 matches the two arguments that invoke accepts.
        super(2);
        this.changed = n2;
        this.number = n;
        this.capture1 = object;
        this.capture2 = object2;
    }

    /**
     * Runs the body picked by changed; changedFlags reaches only bodies 0, 7, 12 and 28, while the
     * others ignore it and derive their own flags from number.
     */
    public final void render(i1.m_2 composer, int changedFlags) {
        // Boxed once and passed as the int argument to ja.k_2.v and to each item content call in
        // body 12.
        Integer zero = 0;
        int variant = this.changed;
        int number = this.number;
        Object second = capture2;
        Object first = this.capture1;
        switch (variant) {
            case 0:
                // 0xb keeps bits 0, 1 and 3, so the test holds only when bit 1 is set and bits 0
                // and 3 are clear: flags 2 or 6 pass, while 3 and 10 do not. Only when D() also
                // returns true is S() called and the body skipped.
                if ((changedFlags & 0xb) == 2) {
                    i1.q_2 composerImpl = (i1.q_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.S();
                        return;
                    }
                }
                ((LazyItemProvider) first).Item(number, second, composer, 64);
                return;
            case 1:
                // Like most cases below, sets bit 0 of number before passing it through i1.r_2.p,
                // so a number of 4 goes in as 5.
                b1.h_2.a((v2.e_2) first, (List) second, composer, i1.r_2.p(1 | number));
                return;
            case 2:
                k9_2.a((v2.f0_2) first, (Function2) second, composer, i1.r_2.p(1 | number));
                return;
            case 3:
                {
                    r1_2[] values = (r1_2[]) first;
                    // Passes a fresh copy of the captured array, so the array held in capture1 is
                    // not the one the callee receives.
                    x.d_2.q(Arrays.copyOf(values, values.length), (Function2) second, composer, i1.r_2.p(1 | number));
                    return;
                }
            case 4:
                x.d_2.p((r1_2) first, (Function2) second, composer, i1.r_2.p(1 | number));
                return;
            case 5:
                {
                    ((q1.d_2) first).a(second, composer, 1 | i1.r_2.p(number));
                    return;
                }
            case 6:
                z0_2.a((AndroidComposeView) first, (Function2) second, composer, i1.r_2.p(1 | number));
                return;
            case 7:
                {
                    if ((changedFlags & 0xb) == 2) {
                        i1.q_2 composerImpl = (i1.q_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.S();
                            return;
                        }
                    }
                    // The owner supplies the two AtomicReference fields c and d filled below and
                    // is the value each provider in the list is built from.
                    t5.c_2 owner = (t5.c_2) first;
                    t5.c_2.f(owner, composer, 8);
                    i1.q_2 composerImpl = (i1.q_2) composer;
                    composerImpl.Y(-1197173186);
                    // Store each current value only if the reference is still unset.
                    AtomicReference firstReference = owner.c;
                    Object firstValue = composerImpl.n(z0_2.b);
                    while (!firstReference.compareAndSet(null, firstValue) && firstReference.get() == null) {}
                    AtomicReference secondReference = owner.d;
                    Object secondValue = composerImpl.n(z0_2.d);
                    while (!secondReference.compareAndSet(null, secondValue) && secondReference.get() == null) {}
                    composerImpl.Y(-3686930);
                    // The provider list is rebuilt only when h(owner) is true or the value N()
                    // returns equals i1.l_2.a; otherwise the list built on an earlier run is
                    // reused.
                    boolean ownerChanged = composerImpl.h(owner);
                    Object providers = composerImpl.N();
                    if (ownerChanged || providers == i1.l_2.a) {
                        providers = z9.b_2.B0(new r1_2[]{z0_2.d.b(owner), c5.b_2.a.b(owner), z0_2.e.b(owner)});
                        // Stores the new list through j0 so that a later run can read it back from
                        // N().
                        composerImpl.j0(providers);
                    }
                    // The two v(false) calls come after the Y(-1197173186) and Y(-3686930) calls
                    // above, one for each.
                    composerImpl.v(false);
                    List list = (List) providers;
                    composerImpl.v(false);
                    // The list is turned into an array and copied, then passed with a content
                    // function built from the second capture and number under key 149857323.
                    r1_2[] values = (r1_2[]) ((Collection) list).toArray(new r1_2[0]);
                    x.d_2.q(Arrays.copyOf(values, values.length),
                            bn.h0_2.j(composer, 149857323, new d1.u_2((Function2) second, number, 3)),
                            composer, 56);
                    return;
                }
            case 8:
                // Bodies 8, 13 and 14 pass number with bit 0 set but skip i1.r_2.p.
                kc.a0_2.h((z5.d_2) first, (km.c_2) second, composer, 1 | number);
                return;
            case 9:
                WidgetsKt.PanelTitle((PanelState) first, (String) second, composer, i1.r_2.p(1 | number));
                return;
            case 10:
                ((PanelHeader) first).Content((PanelState) second, composer, i1.r_2.p(1 | number));
                return;
            case 11:
                PanelKt.Panel((PanelState) first, (km.f_2) second, composer, i1.r_2.p(1 | number));
                return;
            case 12:
                if ((changedFlags & 0xb) == 2) {
                    i1.q_2 composerImpl = (i1.q_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.S();
                        return;
                    }
                }
                // Emits one element per index from 0 to number - 1; a number of zero or below
                // emits nothing, and with number 3 the item content is called with 0, 1 and 2.
                for (int index = 0; index < number; index++) {
                    u1.q_2 modifier = androidx.compose.foundation.layout.a_2.n(u1.n_2.b, (v0_2) first);
                    km.f_2 itemContent = (km.f_2) second;
                    i1.q_2 composerImpl = (i1.q_2) composer;
                    composerImpl.Y(733328855);
                    n2.k0_2 measurePolicy = u0.r_2.c(u1.a_2.a, false, composerImpl);
                    composerImpl.Y(-1323940314);
                    // The hash is read before the element is created and is written below only
                    // when O is true or N() does not match it.
                    int compoundKeyHash = composerImpl.P;
                    n1_2 localMap = composerImpl.q();
                    p2.l_2.z.getClass();
                    p2.j_2 constructor = p2.k_2.b;
                    q1.d_2 skippableUpdate = androidx.compose.ui.layout.a_2.j(modifier);
                    // If the composer's applier is not an i1.d_2, bn.h0_2.u() is called, and if it
                    // returns normally, throw null raises NullPointerException.
                    if (!(composerImpl.a instanceof i1.d_2)) {
                        bn.h0_2.u();
                        throw null;
                    }
                    composerImpl.b0();
                    // When O is true the element is created through constructor; otherwise m0() is
                    // called instead.
                    if (composerImpl.O) {
                        composerImpl.p(constructor);
                    } else {
                        composerImpl.m0();
                    }
                    // Sets the measure policy and then the local map on the element, each with its
                    // own setter from p2.k_2.
                    sm.s_2.K0(composerImpl, measurePolicy, p2.k_2.f);
                    sm.s_2.K0(composerImpl, localMap, p2.k_2.e);
                    p2.i_2 setKeyHash = p2.k_2.h;
                    if (composerImpl.O || !io.ktor.utils.io.internal.t_2.k(composerImpl.N(), compoundKeyHash)) {
                        a.g_2.v(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
                    }
                    ja.k_2.v(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
                    // The current index goes to the item content, so each repeat can draw a
                    // different item.
                    itemContent.f(index, composerImpl, zero);
                    // Each iteration ends with four v calls (false, true, false, false) after the
                    // item content; changing their count or order changes the sequence the
                    // composer sees relative to the Y, b0 and ja.k_2.v calls made earlier in the
                    // same iteration.
                    composerImpl.v(false);
                    composerImpl.v(true);
                    composerImpl.v(false);
                    composerImpl.v(false);
                }
                return;
            case 13:
                ((qe.k_2) first).a((km.a_2) second, composer, number | 1);
                return;
            case 14:
                CommonKt.LabelText((u1.q_2) first, (String) second, composer, number | 1);
                return;
            case 15:
                CommonKt.ActionButton((Action) first, (km.a_2) second, composer, i1.r_2.p(number | 1));
                return;
            case 16:
                Table.TableRows((Table) first, (List) second, composer, i1.r_2.p(number | 1));
                return;
            case 17:
                PointsKt.PointsSection((Points) first, (Function2) second, composer, i1.r_2.p(number | 1));
                return;
            case 18:
                PointsKt.PointsDialog((km.a_2) first, (km.f_2) second, composer, i1.r_2.p(number | 1));
                return;
            case 19:
                PointsKt.PointsEditor((Points) first, (km.c_2) second, composer, i1.r_2.p(number | 1));
                return;
            case 20:
                WidgetsKt.Selector((wm.f_2) first, (km.c_2) second, composer, i1.r_2.p(number | 1));
                return;
            case 21:
                CharacterKt.CharacterScreen((cz.dalnelor.wfrp_master.common.core.domain.character.Character) first,
                        (Function2) second, composer, i1.r_2.p(number | 1));
                return;
            case 22:
                CharacterKt.SkillItem((Skill) first, (Stats) second, composer, i1.r_2.p(number | 1));
                return;
            case 23:
                WidgetsKt.TagList((Set) first, (String) second, composer, i1.r_2.p(number | 1));
                return;
            case 24:
                InventoryKt.InventoryItemRow((InventoryItem) first, (Function2) second, composer, i1.r_2.p(number | 1));
                return;
            case 25:
                x.d_2.P((Map) first, (Map) second, composer, i1.r_2.p(number | 1));
                return;
            case 26:
                Label.LabelContent((Label) first, (String) second, composer, i1.r_2.p(number | 1));
                return;
            case 27:
                x.d_2.n((OverviewModel) first, (CharacterListState) second, composer, i1.r_2.p(number | 1));
                return;
            case 28:
                {
                    if ((changedFlags & 0xb) == 2) {
                        i1.q_2 composerImpl = (i1.q_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.S();
                            return;
                        }
                    }
                    // Reads the field directly; it holds the same value as the local number.
                    int index = this.number;
                    Map map;
                    cz.dalnelor.wfrp_master.common.core.domain.character.Character character;
                    // Both CharacterListLambda objects get the same map, character and index and
                    // differ only in their last argument, 0 or 1, which they pass on to C together
                    // with the flags 0 and 14.
                    x.d_2.C(index, null, null, 0L,
                            new CharacterListLambda(map = (Map) first,
                            character = (cz.dalnelor.wfrp_master.common.core.domain.character.Character) second, index, 0),
                            new CharacterListLambda(map, character, index, 1), composer, 0, 14);
                    return;
                }
            default:
                // Reached for every changed value outside 0 to 28, including negative ones.
                Section.SectionContent((Section) first, (String) second, composer, i1.r_2.p(number | 1));
                return;
        }
    }

    /**
     * Every case makes the same call, so the result never depends on changed: the composer is
     * cast, the second argument is unboxed through Number, and Unit is returned. A second argument
     * that is not a Number raises ClassCastException.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        Unit unit = Unit.INSTANCE;
        switch (this.changed) {
            case 0:
                render((i1.m_2) object, ((Number) object2).intValue());
                return unit;
            case 1:
                render((i1.m_2) object, ((Number) object2).intValue());
                return unit;
            case 2:
                render((i1.m_2) object, ((Number) object2).intValue());
                return unit;
            case 3:
                render((i1.m_2) object, ((Number) object2).intValue());
                return unit;
            case 4:
                render((i1.m_2) object, ((Number) object2).intValue());
                return unit;
            case 5:
                render((i1.m_2) object, ((Number) object2).intValue());
                return unit;
            case 6:
                render((i1.m_2) object, ((Number) object2).intValue());
                return unit;
            case 7:
                render((i1.m_2) object, ((Number) object2).intValue());
                return unit;
            case 8:
                render((i1.m_2) object, ((Number) object2).intValue());
                return unit;
            case 9:
                render((i1.m_2) object, ((Number) object2).intValue());
                return unit;
            case 10:
                render((i1.m_2) object, ((Number) object2).intValue());
                return unit;
            case 11:
                render((i1.m_2) object, ((Number) object2).intValue());
                return unit;
            case 12:
                render((i1.m_2) object, ((Number) object2).intValue());
                return unit;
            case 13:
                render((i1.m_2) object, ((Number) object2).intValue());
                return unit;
            case 14:
                render((i1.m_2) object, ((Number) object2).intValue());
                return unit;
            case 15:
                render((i1.m_2) object, ((Number) object2).intValue());
                return unit;
            case 16:
                render((i1.m_2) object, ((Number) object2).intValue());
                return unit;
            case 17:
                render((i1.m_2) object, ((Number) object2).intValue());
                return unit;
            case 18:
                render((i1.m_2) object, ((Number) object2).intValue());
                return unit;
            case 19:
                render((i1.m_2) object, ((Number) object2).intValue());
                return unit;
            case 20:
                render((i1.m_2) object, ((Number) object2).intValue());
                return unit;
            case 21:
                render((i1.m_2) object, ((Number) object2).intValue());
                return unit;
            case 22:
                render((i1.m_2) object, ((Number) object2).intValue());
                return unit;
            case 23:
                render((i1.m_2) object, ((Number) object2).intValue());
                return unit;
            case 24:
                render((i1.m_2) object, ((Number) object2).intValue());
                return unit;
            case 25:
                render((i1.m_2) object, ((Number) object2).intValue());
                return unit;
            case 26:
                render((i1.m_2) object, ((Number) object2).intValue());
                return unit;
            case 27:
                render((i1.m_2) object, ((Number) object2).intValue());
                return unit;
            case 28:
                render((i1.m_2) object, ((Number) object2).intValue());
                return unit;
            default:
                render((i1.m_2) object, ((Number) object2).intValue());
                return unit;
        }
    }

    /**
     * Fixes changed at 0, so objects built here always run body 0, which calls Item on the
     * provider with n as the index.
     */
    public ComposeLambda(int n, LazyItemProvider capture1, Object capture2) {
        super(2);
        this.changed = 0;
        this.capture1 = capture1;
        this.number = n;
        this.capture2 = capture2;
    }

    /**
     * Same fields as the first constructor, but the captures come first and the selector last; n
     * is stored in number.
     */
    public ComposeLambda(Object capture1, Object capture2, int n, int n2) {
        super(2);
        this.changed = n2;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.number = n;
    }
}
