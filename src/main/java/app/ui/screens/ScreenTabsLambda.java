/*
 * Adapts 13 composable bodies, each taking up to five argument slots, to a two-argument invoke
 * that dispatches on variant. Most variants only cast the slots and call one screen function.
 * Variant 1 obtains a NavigationState for a list of screens under a key, building or reusing its
 * saver from the parent navigator and holders read from the composer. It then runs the content
 * through ComposableContentLambda variant 1 with localNavigator.b(navigator). Variant 5 draws a
 * wizard footer: a previous button after the first step and a next or finish button, each disabled
 * while a remembered flag is true.
 */
package app.ui.screens;

import a2.o0_2;

import app.flow2.h0_2;

import bundle.BundleImportState;
import bundle.BundleItemsState;

import clicks.PreviousStepClick;

import cz.dalnelor.wfrp_master.common.compendium.domain.Skill;

import app.npc.ui.e2_2;
import app.npc.ui.j1_2;
import app.npc.ui.l1_2;
import app.npc.ui.r5_2;

import i1.c1_2;
import i1.f3_2;
import i1.h3_2;
import i1.l_2;
import i1.m_2;
import i1.n1_2;
import i1.q_2;
import i1.r1_2;
import i1.r_2;

import importing.ImportComposables;

import io.ktor.utils.io.internal.t_2;

import java.util.List;
import java.util.Locale;
import java.util.UUID;

import labels.LabelSelection;

import n2.k0_2;

import app.sync3.TimePickerContentLambda;

import app.firebase.query.FirstOrNull;

import app.bindings.Strings;

import sections.Section;

import skillentries.SkillEntry;

import sm.s_2;

import u0.b1_2;

import u1.n_2;

import app.util.BufferUtils;

import wizard.CharacterCreationState;
import wizard.FinishStepClick;
import wizard.NextStepClick;
import wizard.WizardStep;

public final class ScreenTabsLambda extends lm.j_2 implements km.e_2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    /**
     * Five slots whose types depend on variant; a mismatch throws ClassCastException only inside
     * render.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;

    /**
     * Like ComposableContentLambda, takes the flags int before the variant number.
     */
    public ScreenTabsLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i, int i2) {
        super(2);
        this.variant = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.changed = i;
    }

    public final void render(m_2 composer, int i) {
        // Value N() is compared against to detect that nothing is stored yet; on a match variants
        // 1 and 5 build a value and store it with j0.
        ub.d_2 empty = l_2.a;
        switch (this.variant) {
            case 0:
                // Same order as ComposableContentLambda variant 0: r_2.p on the raw flags, then 1
                // ORed in, before calling the four-argument i on first.
                int updatedFlags = r_2.p(this.changed);
                ((q1.d_2) this.first).i(this.second, this.third, this.fourth, this.fifth, composer, updatedFlags | 1);
                return;
            case 1:
                if ((i & 11) != 2 || !((q_2) composer).D()) {
                    List screens = (List) this.first;
                    String key = (String) this.second;
                    app.navigation2.NavigatorDisposeBehavior navigatorDisposeBehavior = (app.navigation2.NavigatorDisposeBehavior) this.third;
                    f3_2 localNavigator = z5.j_2.a;
                    // The parent is whatever localNavigator currently yields; the same local is
                    // later given the new navigator via b.
                    app.navigation2.NavigationState parentNavigator = (app.navigation2.NavigationState) ((q_2) composer).n(localNavigator);
                    f3_2 localStateHolder = a6.f_2.a;
                    t_2.r(screens, "screens");
                    t_2.r(key, "key");
                    t_2.r(navigatorDisposeBehavior, "disposeBehavior");
                    q_2 composer2 = (q_2) composer;
                    composer2.Y(-2143933045);
                    r1.f_2 stateHolder = (r1.f_2) composer2.n(a6.f_2.a);
                    p.a_2 navigatorHolder = (p.a_2) composer2.n(z5.l_2.a);
                    // Only these four values feed the rebuild check; key is captured by the saver
                    // but is not in this list, so a new key alone does not set anyChanged.
                    Object[] keys = {navigatorHolder, stateHolder, parentNavigator, navigatorDisposeBehavior};
                    composer2.Y(-3685570);
                    boolean anyChanged = false;
                    int index = 0;
                    // The non-short-circuit |= passes every key to h even after an earlier one
                    // returned true.
                    while (index < 4) {
                        int nextIndex = index + 1;
                        anyChanged |= composer2.h(keys[index]);
                        index = nextIndex;
                    }
                    Object saver = composer2.N();
                    // A new saver is built when any key changed or nothing was stored; otherwise
                    // the stored saver is reused.
                    if (anyChanged || saver == empty) {
                        // getClass() throws NullPointerException here if navigatorHolder is null,
                        // before any saver is built.
                        navigatorHolder.getClass();
                        t_2.r(stateHolder, "stateHolder");
                        saver = b0.f_2.B0(z5.k_2.a, new animation.core.AnimationLambda(key, stateHolder, navigatorDisposeBehavior, parentNavigator, 4));
                        composer2.j0(saver);
                    }
                    composer2.v(false);
                    r1.r_2 navigatorSaver = (r1.r_2) saver;
                    // G receives an empty inputs array, the saver, key and a k3.f_2 carrying
                    // screens, key, stateHolder, dispose behavior and parent; its result is the
                    // navigator for the rest of the case.
                    app.navigation2.NavigationState navigator = (app.navigation2.NavigationState) k8.h_2.G(new Object[0], navigatorSaver, key, new k3.f_2(screens, key, stateHolder, navigatorDisposeBehavior, parentNavigator), composer2, 0);
                    composer2.v(false);
                    composer2.Y(1621646233);
                    app.navigation2.NavigatorDisposeBehavior parentDisposeBehavior = null;
                    app.navigation2.NavigationState parent = navigator.parent;
                    if (parent != null) {
                        parentDisposeBehavior = (app.navigation2.NavigatorDisposeBehavior) parent.disposeBehavior;
                    }
                    // Skipped only under a parent whose dispose behavior has disposeNestedNavigators cleared.
                    if (parentDisposeBehavior == null || parentDisposeBehavior.disposeNestedNavigators) {
                        a6.d_2.b(navigator, composer2, 8);
                    }
                    composer2.v(false);
                    // The wrapped ComposableContentLambda receives this instance's onBackPressed,
                    // content and flags together with the navigator just obtained.
                    x.d_2.q(new r1_2[]{localNavigator.b(navigator)}, h0_2.j(composer2, -184665941, new ComposableContentLambda(navigatorDisposeBehavior, navigator, (km.c_2) this.fourth, this.changed, (km.f_2) this.fifth)), composer2, 56);
                    a6.d_2.a(navigator, composer2, 8);
                    return;
                }
                ((q_2) composer).S();
                return;
            case 2:
                ImportComposables.ItemPicker((UUID) this.first, (List) this.second, (km.a_2) this.third, (km.c_2) this.fourth, (km.f_2) this.fifth, composer, r_2.p(1 | this.changed));
                return;
            case 3:
                ImportComposables.NamedItemList((String) this.first, (List) this.second, (km.e_2) this.third, (String) this.fourth, (km.a_2) this.fifth, composer, r_2.p(1 | this.changed));
                return;
            case 4:
                b0.f_2.ListContent((List) this.first, (km.e_2) this.second, (km.e_2) this.third, (km.c_2) this.fourth, (km.e_2) this.fifth, composer, r_2.p(1 | this.changed));
                return;
            case 5:
                if ((i & 11) != 2 || !((q_2) composer).D()) {
                    n_2 modifier = n_2.b;
                    u1.q_2 fullWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
                    f3_2 localColors = l1_2.a;
                    q_2 composer3 = (q_2) composer;
                    u1.q_2 background = androidx.compose.foundation.a_2.e(fullWidth, ((j1_2) composer3.n(localColors)).i(), o0_2.a);
                    // In variant 5 changed holds the current step index set by the dedicated
                    // constructor, not flags; 0 means the first step.
                    int stepIndex = this.changed;
                    km.e_2 onStepChange = (km.e_2) this.first;
                    List steps = (List) this.second;
                    CharacterCreationState state = (CharacterCreationState) this.third;
                    WizardStep step = (WizardStep) this.fourth;
                    km.a_2 onFinish = (km.a_2) this.fifth;
                    composer3.Y(733328855);
                    u1.g_2 startAlignment = u1.a_2.a;
                    k0_2 boxPolicy = u0.r_2.c(startAlignment, false, composer3);
                    composer3.Y(-1323940314);
                    int boxHash = composer3.P;
                    n1_2 boxLocals = composer3.q();
                    p2.l_2.z.getClass();
                    p2.j_2 nodeFactory = p2.k_2.b;
                    q1.d_2 boxContent = androidx.compose.ui.layout.a_2.j(background);
                    // Computed once and reused for the row below; when composer3.a is not an
                    // i1.d_2, h0_2.u() is called and throw null follows, so nothing after it runs.
                    boolean validApplier = composer3.a instanceof i1.d_2;
                    if (!validApplier) {
                        h0_2.u();
                        throw null;
                    }
                    // Box and row follow the same sequence: b0, then p with nodeFactory when O is
                    // set or m0 otherwise, then K0 stores policy and locals, and the hash is
                    // written only when O is set or the stored value differs from P.
                    composer3.b0();
                    if (composer3.O) {
                        composer3.p(nodeFactory);
                    } else {
                        composer3.m0();
                    }
                    s_2.K0(composer3, boxPolicy, p2.k_2.f);
                    s_2.K0(composer3, boxLocals, p2.k_2.e);
                    p2.i_2 setHash = p2.k_2.h;
                    if (composer3.O || !t_2.k(composer3.N(), Integer.valueOf(boxHash))) {
                        a.g_2.v(boxHash, composer3, boxHash, setHash);
                    }
                    ja.k_2.v(composer3, boxContent, composer3, 0, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    u1.q_2 padded = androidx.compose.foundation.layout.a_2.o(modifier, 8);
                    composer3.Y(1490095270);
                    // The expanded flag starts false and is stored without keys, unlike the click
                    // handler below.
                    Object remembered = composer3.N();
                    if (remembered == empty) {
                        remembered = b0.f_2.E0(Boolean.FALSE, h3_2.a);
                        composer3.j0(remembered);
                    }
                    c1_2 expanded = (c1_2) remembered;
                    composer3.v(false);
                    composer3.Y(1490095318);
                    // The previous button appears only after the first step: stepIndex 0 draws
                    // nothing here, stepIndex 2 draws a button whose click object carries index 2.
                    if (stepIndex > 0) {
                        u1.q_2 previousModifier = boxScope.a(padded, startAlignment);
                        boolean previousEnabled = !((Boolean) expanded.getValue()).booleanValue();
                        composer3.Y(1490095516);
                        // The click object is rebuilt when h reports onStepChange or f reports
                        // stepIndex as changed; otherwise the stored one is reused.
                        boolean inputsChanged = composer3.h(onStepChange) | composer3.f(stepIndex);
                        Object previousClick = composer3.N();
                        if (inputsChanged || previousClick == empty) {
                            previousClick = new PreviousStepClick(onStepChange, stepIndex, 3);
                            composer3.j0(previousClick);
                        }
                        km.a_2 onPrevious = (km.a_2) previousClick;
                        composer3.v(false);
                        e2_2.p(onPrevious, previousModifier, previousEnabled, null, h0_2.j(composer3, 2076197389, new TimePickerContentLambda(steps, stepIndex, 2)), composer3, 805306368, 504);
                    }
                    composer3.v(false);
                    // A stepIndex equal to this value selects the finish branch; any other index
                    // shows a next button instead.
                    int lastIndex = BufferUtils.lastIndexOf(steps);
                    u1.g_2 endAlignment = u1.a_2.c;
                    if (stepIndex == lastIndex) {
                        composer3.Y(1490096132);
                        u1.q_2 rowModifier = boxScope.a(modifier, endAlignment);
                        u1.f_2 verticalAlignment = u1.a_2.g0;
                        composer3.Y(693286680);
                        k0_2 rowPolicy = b1_2.a(u0.l_2.a, verticalAlignment, composer3);
                        composer3.Y(-1323940314);
                        int rowHash = composer3.P;
                        n1_2 rowLocals = composer3.q();
                        q1.d_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
                        if (!validApplier) {
                            h0_2.u();
                            throw null;
                        }
                        composer3.b0();
                        if (composer3.O) {
                            composer3.p(nodeFactory);
                        } else {
                            composer3.m0();
                        }
                        s_2.K0(composer3, rowPolicy, p2.k_2.f);
                        s_2.K0(composer3, rowLocals, p2.k_2.e);
                        if (composer3.O || !t_2.k(composer3.N(), Integer.valueOf(rowHash))) {
                            a.g_2.v(rowHash, composer3, rowHash, setHash);
                        }
                        ja.k_2.v(composer3, rowContent, composer3, 0, 2058660585);
                        composer3.Y(-1390464681);
                        // r5_2.a is drawn only while state is CREATING_CHARACTER.
                        if (state == CharacterCreationState.CREATING_CHARACTER) {
                            r5_2.a(androidx.compose.foundation.layout.d_2.h(modifier, 20), 0L, 2, 0L, 0, composer3, 390, 26);
                        }
                        composer3.v(false);
                        // The finish click gets step, onStepChange, stepIndex, onFinish and the
                        // expanded state itself; the button is enabled only while expanded is
                        // false.
                        a0.i_2.P(a0.i_2.h1(Strings.commonUiButtonFinish, composer3), padded, !((Boolean) expanded.getValue()).booleanValue(), new FinishStepClick(step, onStepChange, stepIndex, onFinish, expanded), composer3, 48);
                        a.g_2.A(composer3, false, true, false, false);
                        composer3.v(false);
                    } else {
                        composer3.Y(1490097089);
                        // Labels the next button with the following step's title upper-cased under
                        // Locale.ROOT, independent of the device locale; with stepIndex 0 and
                        // steps.get(1).title "Skills" it reads "SKILLS". steps.get throws
                        // IndexOutOfBoundsException unless stepIndex + 1 is below steps.size().
                        String upperCase = ((WizardStep) steps.get(stepIndex + 1)).title.toUpperCase(Locale.ROOT);
                        t_2.q(upperCase, "toUpperCase(...)");
                        a0.i_2.P(upperCase, boxScope.a(padded, endAlignment), !((Boolean) expanded.getValue()).booleanValue(), new NextStepClick(step, onStepChange, stepIndex, 0), composer3, 0);
                        composer3.v(false);
                    }
                    // Runs after either branch for every stepIndex; the finish branch makes the
                    // same A call once more for its row.
                    a.g_2.A(composer3, false, true, false, false);
                    return;
                }
                ((q_2) composer).S();
                return;
            case 6:
                a0.i_2.LabelSelectionScreen((String) this.first, (LabelSelection) this.second, (km.e_2) this.third, (km.a_2) this.fourth, (km.f_2) this.fifth, composer, r_2.p(this.changed | 1));
                return;
            case 7:
                ImportComposables.BundleImportContent((BundleImportState) this.first, (UUID) this.second, (x5.a_2) this.third, (km.a_2) this.fourth, (km.a_2) this.fifth, composer, r_2.p(this.changed | 1));
                return;
            case 8:
                ImportComposables.BundleItemsContent((UUID) this.first, (x5.a_2) this.second, (BundleItemsState) this.third, (km.a_2) this.fourth, (km.a_2) this.fifth, composer, r_2.p(this.changed | 1));
                return;
            case 9:
                s_2.LabelSelectionContent((String) this.first, (km.a_2) this.second, (LabelSelection) this.third, (km.e_2) this.fourth, (km.g_2) this.fifth, composer, r_2.p(this.changed | 1));
                return;
            case 10:
                FirstOrNull.SectionContent((Section) this.first, (km.c_2) this.second, (km.c_2) this.third, (km.c_2) this.fourth, (km.c_2) this.fifth, composer, r_2.p(this.changed | 1));
                return;
            case 11:
                BufferUtils.partyListWithModifier((u1.q_2) this.first, (List) this.second, (km.c_2) this.third, (km.c_2) this.fourth, (km.c_2) this.fifth, composer, r_2.p(this.changed | 1));
                return;
            // Any variant not matched above, 12 and higher or negative, runs SkillEntryContent.
            default:
                FirstOrNull.SkillEntryContent((SkillEntry) this.first, (km.a_2) this.second, (Skill) this.third, (km.a_2) this.fourth, (km.e_2) this.fifth, composer, r_2.p(this.changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unboxes the second argument through Number; a null there throws NullPointerException.
        render((m_2) obj, ((Number) obj2).intValue());
        return yl.w_2.a;
    }

    /**
     * Builds variant 1; onBackPressed and content go to the fourth and fifth slots and reach the
     * inner ComposableContentLambda unchanged.
     */
    public ScreenTabsLambda(List list, String str, app.navigation2.NavigatorDisposeBehavior navigatorDisposeBehavior, int i, km.c_2 onBackPressed, km.f_2 content) {
        super(2);
        this.variant = 1;
        this.first = list;
        this.second = str;
        this.third = navigatorDisposeBehavior;
        this.changed = i;
        this.fourth = onBackPressed;
        this.fifth = content;
    }

    /**
     * Builds variant 5; the step index goes into changed, and render's variant 5 body reads it as
     * an index.
     */
    public ScreenTabsLambda(int i, km.e_2 onStepChange, List list, CharacterCreationState state, WizardStep step, km.a_2 onFinish) {
        super(2);
        this.variant = 5;
        this.changed = i;
        this.first = onStepChange;
        this.second = list;
        this.third = state;
        this.fourth = step;
        this.fifth = onFinish;
    }
}
