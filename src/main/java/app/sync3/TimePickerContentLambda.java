/*
 * A three-argument composable lambda whose behaviour is fixed by variant, with param and captured
 * reused differently for each variant. Variant 0 treats captured as a TimePickerState and draws
 * the hour clock (24- or 12-hour, chosen by is24Hour) or the minute clock for the TimeField
 * argument. Variant 2 treats captured as a list and draws an icon next to the upper-cased label of
 * entry param - 1. Variant 1 and any other value go through content(): variant 1 lays out a spaced
 * column holding an InputField for the captured InputState, and any other variant builds a
 * calendar header above a year or month picker that reports through the captured callback.
 */
package app.sync3;

import app.sync.LabeledEntry;

import app.flow2.h0_2;

import ui.compose.Dimens;

import app.firebase.query.HeaderKt;

import app.npc.ui.j1_2;
import app.npc.ui.k9_2;
import app.npc.ui.u3_2;

import i1.c1_2;
import i1.e3_2;
import i1.f3_2;
import i1.n1_2;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import n2.k0_2;

import q0.IntLambda;

import qa.TimePickerComposables;

import app.bindings.StringResources;

import u0.v0_2;

import app.flow3.InputFieldKt;
import app.flow3.InputState;

public final class TimePickerContentLambda extends lm.j_2 implements km.f_2 {
    /**
     * Selects the branch in both f and content; f handles 0 and 2 itself and sends 1 and any other
     * value to content.
     */
    public final int variant;
    /**
     * Meaning depends on variant: the 1-based list index for variant 2, a bit field shifted into
     * the clock calls for variant 0, an InputField argument for variant 1, and the seed of the
     * initial month for the calendar variant.
     */
    public final int param;
    /**
     * Cast per variant to TimePickerState, InputState, a List of LabeledEntry or a one-argument
     * callback; if variant and captured type don't match, the cast throws ClassCastException.
     */
    public final Object captured;

    /**
     * Always builds variant 3, which takes the default branch of both switches; onSelect is later
     * handed to the month picker.
     */
    public TimePickerContentLambda(int param, km.c_2 onSelect) {
        super(3);
        this.variant = 3;
        this.param = param;
        this.captured = onSelect;
    }

    /**
     * Argument order differs from the other constructor: captured object first, then param, then
     * variant.
     */
    public TimePickerContentLambda(Object obj, int i, int i10) {
        super(3);
        this.variant = i10;
        this.captured = obj;
        this.param = i;
    }

    /**
     * Shared body for variant 1 and for any variant that f does not handle itself; scope is the
     * column scope and changed holds the caller's change bits.
     */
    public final void content(v0_2 scope, i1.m_2 composer, int changed) {
        Integer zero = 0;
        u1.e_2 start = u1.a_2.i0;
        u1.n_2 modifier = u1.n_2.b;
        int variant = this.variant;
        Object captured = this.captured;
        switch (variant) {
            case 1:
                {
                    io.ktor.utils.io.internal.t_2.r(scope, "it");
                    // 81 keeps bits 0, 4 and 6, so the early exit is only considered when bit 4 is
                    // the only one of those set: changed 16 or 18 gives 16 and may skip, while 17
                    // or 80 never does.
                    if ((changed & 81) == 16) {
                        i1.q_2 skipComposer = (i1.q_2) composer;
                        if (skipComposer.D()) {
                            skipComposer.S();
                            return;
                        }
                    }
                    u1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.m(modifier,
                            androidx.compose.foundation.a_2.k(composer)), Dimens.padding);
                    u0.c_2 topArrangement = u0.l_2.a;
                    // Children of this column are separated by Dimens.spacing, whereas the
                    // calendar branch uses u0.l_2.c.
                    u0.g_2 spacedArrangement = u0.l_2.g(Dimens.spacing);
                    InputState inputState = (InputState) captured;
                    int param = this.param;
                    i1.q_2 composer2 = (i1.q_2) composer;
                    composer2.Y(-483455358);
                    k0_2 measurePolicy = u0.x_2.a(spacedArrangement, start, composer2);
                    composer2.Y(-1323940314);
                    int keyHash = composer2.P;
                    n1_2 locals = composer2.q();
                    p2.l_2.z.getClass();
                    p2.j_2 nodeFactory = p2.k_2.b;
                    q1.d_2 skippable = androidx.compose.ui.layout.a_2.j(columnModifier);
                    // throw null is reached only if h0_2.u() returns normally, and it then raises
                    // NullPointerException, so no node is emitted unless the composer's field a is
                    // an i1.d_2.
                    if (!(composer2.a instanceof i1.d_2)) {
                        h0_2.u();
                        throw null;
                    }
                    composer2.b0();
                    if (composer2.O) {
                        composer2.p(nodeFactory);
                    } else {
                        composer2.m0();
                    }
                    sm.s_2.K0(composer2, measurePolicy, p2.k_2.f);
                    sm.s_2.K0(composer2, locals, p2.k_2.e);
                    p2.i_2 setKeyHash = p2.k_2.h;
                    // The key hash is written only when O is set or the stored slot value N()
                    // differs from keyHash, so an unchanged hash is not written again.
                    if (composer2.O || !io.ktor.utils.io.internal.t_2.k(composer2.N(), keyHash)) {
                        app.dispatch.FragmentUtils.writeKeyValue(keyHash, composer2, keyHash, setKeyHash);
                    }
                    ja.ComposeHelpers.materialize(composer2, skippable, composer2, zero, 2058660585);
                    // param is passed through unchanged as one of the InputField arguments; the
                    // label text is StringResources.inputLabel resolved through the composer.
                    InputFieldKt.InputField(inputState, false, null, null, null,
                            a0.i_2.h1(StringResources.inputLabel, composer2), null, null, param, false, true, null,
                            null, null, null, composer2, 48, 6, 31452);
                    // Closes what this branch opened once; the calendar branch makes this same
                    // call twice because it nests a second column inside the first.
                    app.dispatch.FragmentUtils.writeFourBooleans(composer2, false, true, false, false);
                    return;
                }
            default:
                {
                    io.ktor.utils.io.internal.t_2.r(scope, "it");
                    if ((changed & 81) == 16) {
                        i1.q_2 skipComposer = (i1.q_2) composer;
                        if (skipComposer.D()) {
                            skipComposer.S();
                            return;
                        }
                    }
                    km.c_2 onSelect = (km.c_2) captured;
                    i1.q_2 composer2 = (i1.q_2) composer;
                    composer2.Y(-483455358);
                    u0.d_2 topArrangement = u0.l_2.c;
                    k0_2 measurePolicy = u0.x_2.a(topArrangement, start, composer2);
                    composer2.Y(-1323940314);
                    int keyHash = composer2.P;
                    n1_2 locals = composer2.q();
                    p2.l_2.z.getClass();
                    p2.j_2 nodeFactory = p2.k_2.b;
                    q1.d_2 skippable = androidx.compose.ui.layout.a_2.j(modifier);
                    boolean validApplier = composer2.a instanceof i1.d_2;
                    if (!validApplier) {
                        h0_2.u();
                        throw null;
                    }
                    composer2.b0();
                    if (composer2.O) {
                        composer2.p(nodeFactory);
                    } else {
                        composer2.m0();
                    }
                    p2.i_2 setMeasurePolicy = p2.k_2.f;
                    sm.s_2.K0(composer2, measurePolicy, setMeasurePolicy);
                    p2.i_2 setLocals = p2.k_2.e;
                    sm.s_2.K0(composer2, locals, setLocals);
                    p2.i_2 setKeyHash = p2.k_2.h;
                    if (composer2.O || !io.ktor.utils.io.internal.t_2.k(composer2.N(), keyHash)) {
                        app.dispatch.FragmentUtils.writeKeyValue(keyHash, composer2, keyHash, setKeyHash);
                    }
                    ja.ComposeHelpers.materialize(composer2, skippable, composer2, zero, 2058660585);
                    // The mode state starts from StateFactory.ZERO, and its ordinal later picks
                    // year view (0), month view (1) or an empty group.
                    e3_2 modeState = (c1_2) k8.h_2.G(new Object[0], null, null, app.ui.functions.StateFactory.ZERO, composer2, 6);
                    Object[] noInputs = new Object[0];
                    composer2.Y(1140998453);
                    int param = this.param;
                    boolean paramChanged = composer2.f(param);
                    Object cachedMonth = composer2.N();
                    ub.d_2 empty = i1.l_2.a;
                    // The initial-month lambda is rebuilt and stored only when param changed or
                    // the slot still holds the i1.l_2.a sentinel, so recomposing with the same
                    // param reuses the cached IntLambda.
                    if (paramChanged || cachedMonth == empty) {
                        cachedMonth = new IntLambda(param, 1);
                        composer2.j0(cachedMonth);
                    }
                    km.a_2 initialMonth = (km.a_2) cachedMonth;
                    composer2.v(false);
                    c1_2 monthState = (c1_2) k8.h_2.G(noInputs, null, null, initialMonth, composer2, 6);
                    // The current month is the single value in the input array handed to G for the
                    // range state, whereas the two earlier G calls pass empty arrays.
                    Object[] monthInputs = {(app.ui.functions.CalendarMonth) monthState.getValue()};
                    app.ui.functions.RangeConverter rangeConverter = new app.ui.functions.RangeConverter();
                    composer2.Y(1140998594);
                    boolean monthChanged = composer2.h(monthState);
                    Object cachedRange = composer2.N();
                    // The cached range initializer is reused unless monthState changed or the slot
                    // holds the sentinel; in those cases LambdaFactory.create builds a new one
                    // from monthState.
                    km.a_2 initialRange = (km.a_2) (monthChanged || cachedRange == empty
                            ? app.ui.compose.LambdaFactory.create(monthState, 22, composer2) : cachedRange);
                    composer2.v(false);
                    composer2.Y(-202053668);
                    Object[] rangeInputs = Arrays.copyOf(monthInputs, 1);
                    // save and restore wrap the same RangeConverter and are paired into the r1.r_2
                    // passed to G together with rangeInputs and initialRange.
                    r1.a_2 save = new r1.a_2(rangeConverter, 1);
                    r1.b_2 restore = new r1.b_2(rangeConverter, 0);
                    r1.r_2 defaultSaver = r1.s_2.a;
                    e3_2 rangeState = (c1_2) k8.h_2.G(rangeInputs, new r1.r_2(save, restore), null, initialRange, composer2, 0);
                    composer2.v(false);
                    // The header gets the same range, month and mode state objects that the body
                    // below reads, through one UiLambda.
                    HeaderKt.Header(null, h0_2.j(composer2, -1570037737, new app.ui.functions.UiLambda(rangeState, monthState, modeState, 0)),
                            composer2, 48, 1);
                    // A second padded column nests inside the first, below the header, reusing
                    // validApplier, nodeFactory and the setters fetched for the outer column.
                    u1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.m(modifier,
                            androidx.compose.foundation.a_2.k(composer2)), Dimens.padding);
                    composer2.Y(-483455358);
                    k0_2 columnPolicy = u0.x_2.a(topArrangement, start, composer2);
                    composer2.Y(-1323940314);
                    int columnKeyHash = composer2.P;
                    n1_2 columnLocals = composer2.q();
                    q1.d_2 columnSkippable = androidx.compose.ui.layout.a_2.j(columnModifier);
                    if (!validApplier) {
                        h0_2.u();
                        throw null;
                    }
                    composer2.b0();
                    if (composer2.O) {
                        composer2.p(nodeFactory);
                    } else {
                        composer2.m0();
                    }
                    sm.s_2.K0(composer2, columnPolicy, setMeasurePolicy);
                    sm.s_2.K0(composer2, columnLocals, setLocals);
                    if (composer2.O || !io.ktor.utils.io.internal.t_2.k(composer2.N(), columnKeyHash)) {
                        app.dispatch.FragmentUtils.writeKeyValue(columnKeyHash, composer2, columnKeyHash, setKeyHash);
                    }
                    ja.ComposeHelpers.materialize(composer2, columnSkippable, composer2, zero, 2058660585);
                    // Each branch calls Y with its own constant and then v(false) before leaving,
                    // so even the empty branch makes one matching open and close pair.
                    int ordinal = ((app.ui.functions.CalendarMode) modeState.getValue()).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            composer2.Y(2021282268);
                            composer2.v(false);
                        } else {
                            composer2.Y(2021282097);
                            // Month view gets the current month, param and the captured onSelect
                            // callback.
                            sm.s_2.C((app.ui.functions.CalendarMonth) monthState.getValue(), param, onSelect, composer2, 0);
                            composer2.v(false);
                        }
                    } else {
                        composer2.Y(2021281636);
                        // Year view gets the current month's year and the first value of the range
                        // span; for example, a month in 2024 with a range of 1990..2030 passes
                        // 2024 and 1990.
                        int year = ((app.ui.functions.CalendarMonth) monthState.getValue()).year;
                        int rangeFirst = ((ranges.IntSpan) rangeState.getValue()).first;
                        composer2.Y(2021281815);
                        // Uses | rather than || so h is called on both states every time, even
                        // when the first already reports a change.
                        boolean statesChanged = composer2.h(monthState) | composer2.h(modeState);
                        Object cachedAction = composer2.N();
                        if (statesChanged || cachedAction == empty) {
                            // ActionLambda receives the month and mode states and is rebuilt and
                            // stored only when either changed or the slot is empty.
                            cachedAction = new app.ui.functions.ActionLambda(0, monthState, modeState);
                            composer2.j0(cachedAction);
                        }
                        km.c_2 onYearSelect = (km.c_2) cachedAction;
                        composer2.v(false);
                        sm.s_2.H(year, rangeFirst, onYearSelect, composer2, 0);
                        composer2.v(false);
                    }
                    // Two closing calls: first for the inner padded column, then for the outer
                    // column that also holds the header.
                    app.dispatch.FragmentUtils.writeFourBooleans(composer2, false, true, false, false);
                    app.dispatch.FragmentUtils.writeFourBooleans(composer2, false, true, false, false);
                    return;
                }
        }
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        yl.w_2 unit = yl.w_2.a;
        int i = this.variant;
        int i10 = this.param;
        Object obj4 = this.captured;
        switch (i) {
            case 0:
                {
                    TimeField timeField = (TimeField) obj;
                    i1.m_2 composer = (i1.m_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    io.ktor.utils.io.internal.t_2.r(timeField, "it");
                    // When the low bits (mask 14) are empty, 4 is added if composer.h(timeField)
                    // is true and 2 otherwise; the result must then equal 18 under mask 91. For
                    // example, changed 16 with h false gives 18 and may skip, while changed 16
                    // with h true gives 20, which masks to 16 and does not.
                    if ((((intValue & 14) == 0 ? intValue | (((i1.q_2) composer).h(timeField) ? 4 : 2) : intValue) & 91) == 18) {
                        i1.q_2 composer2 = (i1.q_2) composer;
                        if (composer2.D()) {
                            composer2.S();
                            return unit;
                        }
                    }
                    i1.q_2 composer22 = (i1.q_2) composer;
                    // Ordinal 0 draws an hour clock, 1 draws the minute clock, and any other value
                    // only opens and closes an empty group.
                    int ordinal = timeField.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            composer22.Y(1455955559);
                            composer22.v(false);
                            break;
                        } else {
                            composer22.Y(1455955513);
                            TimePickerState timePickerState = (TimePickerState) obj4;
                            // param >> 6 & 14 moves bits 7 to 9 of param down to bits 1 to 3; for
                            // example, param 896 gives 14 and param 128 gives 2.
                            TimePickerComposables.MinuteClock(timePickerState, composer22, i10 >> 6 & 14);
                            composer22.v(false);
                            break;
                        }
                    } else {
                        composer22.Y(1455955300);
                        TimePickerState timePickerState2 = (TimePickerState) obj4;
                        // The 24- or 12-hour choice reads is24Hour from the state at draw time
                        // rather than fixing it when the lambda was built.
                        if ((Boolean) timePickerState2.is24Hour.getValue()) {
                            composer22.Y(1455955320);
                            TimePickerComposables.HourClock24(timePickerState2, composer22, i10 >> 6 & 14);
                            composer22.v(false);
                        } else {
                            composer22.Y(1455955404);
                            TimePickerComposables.HourClock12(timePickerState2, composer22, i10 >> 6 & 14);
                            composer22.v(false);
                        }
                        // Closes the outer hour group opened before the 24/12-hour choice; each
                        // inner branch has already closed its own group.
                        composer22.v(false);
                        break;
                    }
                }
            case 1:
                content((v0_2) obj, (i1.m_2) obj2, ((Number) obj3).intValue());
                break;
            case 2:
                {
                    u0.c1_2 rowScope = (u0.c1_2) obj;
                    i1.m_2 composer = (i1.m_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    io.ktor.utils.io.internal.t_2.r(rowScope, "$this$TextButton");
                    if ((intValue & 81) == 16) {
                        i1.q_2 composer25 = (i1.q_2) composer;
                        if (composer25.D()) {
                            composer25.S();
                            return unit;
                        }
                    }
                    e2.f_2 icon = sm.s_2.q0();
                    f3_2 f3_2Var = e1.l1_2.a;
                    i1.q_2 composer26 = (i1.q_2) composer;
                    u3_2.b(icon, "", null, ((j1_2) composer26.n(f3_2Var)).g(), composer, 48, 4);
                    // param is 1-based: 1 selects the first entry, while 0 or a value above the
                    // list size makes get throw IndexOutOfBoundsException. Locale.ROOT keeps the
                    // upper-casing independent of the device locale, so 'i' becomes 'I' even under
                    // a Turkish locale.
                    String label = ((LabeledEntry) ((List) obj4).get(i10 - 1)).label.toUpperCase(Locale.ROOT);
                    io.ktor.utils.io.internal.t_2.q(label, "toUpperCase(...)");
                    k9_2.b(label, null, ((j1_2) composer26.n(f3_2Var)).e(), 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131066);
                    break;
                }
            default:
                content((v0_2) obj, (i1.m_2) obj2, ((Number) obj3).intValue());
                break;
        }
        return unit;
    }
}
