/*
 * A three-argument lambda with three modes chosen by its constructor. Modes 0 and 2 go through
 * renderTopBar, which keeps a Boolean state that starts false and shows an icon action enabled
 * only while that state is false: mode 0 attaches an ActionHandler and mode 2 an ActionLauncher.
 * Mode 1 lays out a column containing a clickable money container, add and subtract buttons bound
 * to a Mode state, three number fields for crowns, shillings and pennies, and an optional error
 * text. The fields are shared across modes with different types, and each branch casts them to
 * what its constructor stored.
 */
package app.points.editor;

import actions.ActionLambda;

import app.bindings.Strings;
import app.dispatch.Resources;

import app.flow2.h0_2;

import components.ActionButtons;

import cz.dalnelor.wfrp_master.common.core.domain.Money;
import cz.dalnelor.wfrp_master.common.core.domain.character.Points;

import app.npc.ui.j1_2;
import app.npc.ui.k9_2;
import app.npc.ui.l1_2;

import forms.Result;

import i1.c0_2;
import i1.c1_2;
import i1.e3_2;
import i1.h2_2;
import i1.h3_2;
import i1.n1_2;

import keys.ComposeKeys;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import layouts.Containers;

import app.trapping.ActionLauncher;
import money.Mode;
import money.MoneyContent;

import n2.k0_2;

import scope.RememberKt;

import theme.Spacing;

import u0.b1_2;
import u0.d1_2;
import u0.v0_2;
import u0.x_2;

import app.dispatch.FragmentUtils;

public final class TopBarContent extends Lambda implements Function3
{

	public final Result first;
	public final Result second;
	/**
	 * points, scope, callback and onDismiss are typed Object because each constructor stores a
	 * different type in them.
	 */
	public final Object points;
	public final Object scope;
	public final c1_2 state;
	public final Object callback;
	public final Object onDismiss;

	public TopBarContent(c1_2 expanded, Points points, Result first, Result second, Function0 onDismiss, Function2 onChange, CoroutineScope scope)
	{
		super(3);
		// Mode 0 stores the expanded flag in state and onChange in callback; renderTopBar passes
		// these on to ActionHandler.
		this.mode = 0;
		this.first = first;
		this.second = second;
		this.points = points;
		this.scope = scope;
		this.state = expanded;
		this.callback = onChange;
		this.onDismiss = onDismiss;
	}

	// Selects which composable body invoke() renders.
	public final int mode;

	/**
	 * invoke calls this only for modes 0 and 2, so the default branch serves mode 2.
	 */
	public final void renderTopBar(u0.c1_2 topAppBar, i1.m_2 composer, int changed)
	{
		Object empty = i1.l_2.a;
		h3_2 policy = h3_2.a;
		int mode = this.mode;
		Object onDismiss = this.onDismiss;
		Object scope = this.scope;
		Object points = this.points;
		Object callback = this.callback;
		switch (mode)
		{
			case 0:
			{
				io.ktor.utils.io.internal.t_2.r(topAppBar, "$this$TopAppBar");
				// The body is skipped only when changed & 0x51 equals 16 and D() returns true; for
				// example changed 16 gives 16 and may skip, while 17 gives 17 and always renders.
				if ((changed & 0x51) == 16)
				{
					i1.q_2 composer2 = (i1.q_2) composer;
					if (composer2.D())
					{
						composer2.S();
						return;
					}
				}
				i1.q_2 composer2 = (i1.q_2) composer;
				composer2.Y(-743801434);
				Object remembered = composer2.N();
				// A new object from E0(Boolean.FALSE, policy) is made only when N() returns the
				// empty sentinel; any other object returned by N() is reused as the expanded
				// state.
				if (remembered == empty)
				{
					remembered = b0.f_2.E0(Boolean.FALSE, policy);
					composer2.j0(remembered);
				}
				c1_2 expandedState = (c1_2) remembered;
				composer2.v(false);
				// The button stays enabled only while expandedState holds false. ActionHandler
				// receives state as isLoading and expandedState as label, so a launch in which
				// both Results succeed sets expandedState to true and disables the button on the
				// next pass.
				boolean enabled = !(Boolean) expandedState.getValue();
				ActionButtons
					.iconAction(0, 0, composer2,
						new ActionHandler(first, second, (Points) points, (CoroutineScope) scope,
							state, expandedState, (Function2) callback, (Function0) onDismiss), enabled);
				return;
			}
			default:
			{
				io.ktor.utils.io.internal.t_2.r(topAppBar, "$this$TopAppBar");
				if ((changed & 0x51) == 16)
				{
					i1.q_2 composer2 = (i1.q_2) composer;
					if (composer2.D())
					{
						composer2.S();
						return;
					}
				}
				// In mode 2, first and second hold the Results, points and scope hold the two c1_2
				// states, and callback and onDismiss hold the handlers.
				runtime.Composer2 composer2 = (runtime.Composer2) composer;
				Object o3 = FragmentUtils.readTwoInts(composer2, 773894976, -492369756);
				// Only when the read returns the empty sentinel is a new holder made with
				// RememberKt.remember; its a field supplies the CoroutineScope given to
				// ActionLauncher.
				Object o4 = o3 == empty ? RememberKt
					.remember(i1.r_2.j(cm.k_2.a, composer2), composer2) : o3;
				composer2.v(false);
				CoroutineScope scope2 = ((c0_2) o4).a;
				Object o5 = ComposeKeys.rememberKeyed(composer2, false, 803573275);
				if (o5 == empty)
				{
					o5 = b0.f_2.E0(Boolean.FALSE, policy);
					composer2.j0(o5);
				}
				c1_2 expandedState = (c1_2) o5;
				composer2.v(false);
				// ActionLauncher receives both Results cast to app.form.FormState, the local
				// scope2, both states, and points and scope cast back to the c1_2 states given to
				// the mode-2 constructor; as in mode 0, it is enabled only while expandedState is
				// false.
				ActionButtons
					.iconAction(0, 0, composer2, new ActionLauncher((app.form.FormState) first, (bn.f0_2) scope2, state, expandedState,
							(km.e_2) callback, (c1_2) points, (c1_2) scope, (app.form.FormState) second,
							(km.a_2) onDismiss),
						!(Boolean) expandedState.getValue());
				return;
			}
		}
	}

	@Override
	public final Object invoke(Object receiver, Object composerArg, Object integer)
	{
		Unit unit = Unit.INSTANCE;
		switch (mode)
		{
			case 0:
			{
				renderTopBar((u0.c1_2) receiver, (i1.m_2) composerArg, ((Number) integer).intValue());
				return unit;
			}
			// Mode 1 renders the money editor body instead of a top bar action.
			case 1:
			{
				v0_2 boxScope = (v0_2) receiver;
				i1.m_2 composer = (i1.m_2) composerArg;
				int intValue = ((Number) integer).intValue();
				io.ktor.utils.io.internal.t_2.r(boxScope, "it");
				if ((intValue & 0x51) == 16)
				{
					i1.q_2 composer2 = (i1.q_2) composer;
					if (composer2.D())
					{
						composer2.S();
						return unit;
					}
				}
				// The mode-1 constructor put the Money in points, the third Result in scope, the
				// enabled state in callback and the error state in onDismiss; they are cast back
				// here.
				Result firstResult = first;
				Money money = (Money) points;
				Result secondResult = second;
				Result thirdResult = (Result) scope;
				e3_2 enabledState = (c1_2) callback;
				e3_2 errorState = (c1_2) onDismiss;
				runtime.Composer2 composer2 = (runtime.Composer2) composer;
				composer2.Y(-483455358);
				u1.n_2 companion = u1.n_2.b;
				u0.d_2 arrangement = u0.l_2.c;
				u1.e_2 horizontalAlignment = u1.a_2.i0;
				k0_2 measurePolicy = x_2.a(arrangement, horizontalAlignment, composer2);
				composer2.Y(-1323940314);
				int compoundKey = composer2.P;
				n1_2 localMap = composer2.q();
				p2.l_2.z.getClass();
				p2.j_2 constructor = p2.k_2.b;
				q1.d_2 materializer = androidx.compose.ui.layout.a_2.j(companion);
				// applierOk is computed once and checked again before each of the four nested
				// layouts; when it is false, h0_2.u() runs and throw null raises a
				// NullPointerException, so nothing below is built.
				boolean applierOk = composer2.a instanceof i1.d_2;
				if (!applierOk)
				{
					h0_2.u();
					throw null;
				}
				composer2.b0();
				// The same O test choosing between p(constructor) and m0() is repeated for every
				// nested layout below.
				if (composer2.O)
					composer2.p(constructor);
				else
					composer2.m0();
				p2.i_2 setMeasurePolicy = p2.k_2.f;
				sm.s_2.K0(composer2, measurePolicy, setMeasurePolicy);
				p2.i_2 setLocalMap = p2.k_2.e;
				sm.s_2.K0(composer2, localMap, setLocalMap);
				p2.i_2 setCompositeKeyHash = p2.k_2.h;
				// The key hash is written only when O is true or N() does not match compoundKey
				// under t_2.k; the same test repeats for each nested layout.
				if (composer2.O || !io.ktor.utils.io.internal.t_2.k(composer2.N(), compoundKey))
					FragmentUtils.writeKeyValue(compoundKey, composer2, compoundKey, setCompositeKeyHash);
				FragmentUtils.applyAndWriteInt(0, materializer, new h2_2(composer2), composer2, 2058660585);
				composer2.Y(-1220994544);
				// Bitwise | instead of || makes h() run on all four inputs every time, so the
				// click action is rebuilt if any of them reports true or if nothing is stored yet.
				boolean changedAll =
					composer2.h(firstResult) | composer2.h(money) | composer2.h(secondResult) | composer2
						.h(thirdResult);
				Object o3 = composer2.N();
				Object empty = i1.l_2.a;
				if (changedAll || o3 == empty)
				{
					ActionLambda actionLambda;
					actionLambda =
						new ActionLambda(firstResult, money, secondResult, thirdResult, 6);
					composer2.j0(actionLambda);
					o3 = actionLambda;
				}
				Function0 onClick = (Function0) o3;
				composer2.v(false);
				// The clickable container uses onClick and shows a MoneyContent built from money
				// and 1.
				Containers
					.container(androidx.compose.foundation.a_2.i(companion, onClick), h0_2
						.j(composer2, -1449402897, new MoneyContent(money, 1)), composer2, 0x30, 0);
				// The inner column is padded with bodyPadding and spaces its children by
				// sectionSpacing.
				u1.q_2 modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.m(companion,
					androidx.compose.foundation.a_2.k(composer2)), Spacing.bodyPadding);
				u0.g_2 vertical = u0.l_2.g(Spacing.sectionSpacing);
				composer2.Y(-483455358);
				k0_2 columnPolicy =
					x_2.a(vertical, horizontalAlignment, composer2);
				composer2.Y(-1323940314);
				int columnKey = composer2.P;
				n1_2 columnLocalMap = composer2.q();
				q1.d_2 columnMaterializer = androidx.compose.ui.layout.a_2.j(modifier);
				if (!applierOk)
				{
					h0_2.u();
					throw null;
				}
				composer2.b0();
				if (composer2.O)
					composer2.p(constructor);
				else
					composer2.m0();
				sm.s_2.K0(composer2, columnPolicy, setMeasurePolicy);
				sm.s_2.K0(composer2, columnLocalMap, setLocalMap);
				if (composer2.O || !io.ktor.utils.io.internal.t_2.k(composer2.N(), columnKey))
					FragmentUtils.writeKeyValue(columnKey, composer2, columnKey, setCompositeKeyHash);
				FragmentUtils.applyAndWriteInt(0, columnMaterializer, new h2_2(composer2), composer2, 2058660585);
				u1.q_2 fillModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0f);
				// The button row fills the width and places the buttons buttonSpacing apart.
				u0.g_2 horizontal = u0.l_2.h(Spacing.buttonSpacing, u1.a_2.j0);
				composer2.Y(693286680);
				u1.f_2 rowAlignment = u1.a_2.Z;
				k0_2 rowPolicy = b1_2.a(horizontal, rowAlignment, composer2);
				composer2.Y(-1323940314);
				int rowKey = composer2.P;
				n1_2 rowLocalMap = composer2.q();
				q1.d_2 rowMaterializer = androidx.compose.ui.layout.a_2.j(fillModifier);
				if (!applierOk)
				{
					h0_2.u();
					throw null;
				}
				composer2.b0();
				if (composer2.O)
					composer2.p(constructor);
				else
					composer2.m0();
				sm.s_2.K0(composer2, rowPolicy, setMeasurePolicy);
				sm.s_2.K0(composer2, rowLocalMap, setLocalMap);
				if (composer2.O || !io.ktor.utils.io.internal.t_2.k(composer2.N(), rowKey))
					FragmentUtils.writeKeyValue(rowKey, composer2, rowKey, setCompositeKeyHash);
				FragmentUtils.applyAndWriteInt(0, rowMaterializer, new h2_2(composer2), composer2, 2058660585);
				runtime.KeyAction modeState = (runtime.KeyAction) state;
				// Each button is shown selected when modeState holds its Mode; for example, with
				// Mode.ADD, isAdd is true and isSubtract is false.
				boolean isAdd = (Mode) modeState.getValue() == Mode.ADD;
				String addLabel = Resources.string(Strings.trappingsMoneyAdd, composer2);
				composer2.Y(-193354810);
				boolean addChanged = composer2.h(modeState);
				Object addRemembered = composer2.N();
				// The add action is recreated through createAndRegisterOther with 24 whenever
				// h(modeState) reports true or nothing is stored; the subtract button below does
				// the same with 25.
				Function0 addAction = (Function0) (addChanged || addRemembered == empty ? FragmentUtils
					.createAndRegisterOther(modeState, 24, composer2) : addRemembered);
				composer2.v(false);
				ActionButtons.actionButton(addLabel, isAdd, addAction, composer2, 0);
				boolean isSubtract = (Mode) modeState.getValue() == Mode.SUBTRACT;
				String subtractLabel = Resources.string(Strings.trappingsMoneySubtract, composer2);
				composer2.Y(-193354521);
				boolean subChanged = composer2.h(modeState);
				Object subRemembered = composer2.N();
				Function0 subAction = (Function0) (subChanged || subRemembered == empty ? FragmentUtils
					.createAndRegisterOther(modeState, 25, composer2) : subRemembered);
				composer2.v(false);
				ActionButtons.actionButton(subtractLabel, isSubtract, subAction, composer2, 0);
				FragmentUtils.writeFourBooleans(composer2, false, true, false, false);
				u1.q_2 spacerModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0f);
				u0.g_2 spacer = u0.l_2.g(Spacing.fieldSpacing);
				composer2.Y(693286680);
				k0_2 spacerPolicy = b1_2.a(spacer, rowAlignment, composer2);
				composer2.Y(-1323940314);
				int spacerKey = composer2.P;
				n1_2 spacerLocalMap = composer2.q();
				q1.d_2 spacerMaterializer = androidx.compose.ui.layout.a_2.j(spacerModifier);
				if (!applierOk)
				{
					h0_2.u();
					throw null;
				}
				composer2.b0();
				if (composer2.O)
					composer2.p(constructor);
				else
					composer2.m0();
				sm.s_2.K0(composer2, spacerPolicy, setMeasurePolicy);
				sm.s_2.K0(composer2, spacerLocalMap, setLocalMap);
				if (composer2.O || !io.ktor.utils.io.internal.t_2.k(composer2.N(), spacerKey))
					FragmentUtils.writeKeyValue(spacerKey, composer2, spacerKey, setCompositeKeyHash);
				FragmentUtils.applyAndWriteInt(0, spacerMaterializer, new h2_2(composer2), composer2, 2058660585);
				// All three number fields read the same enabledState, so they are enabled or
				// disabled together.
				d1_2 rowScope = d1_2.a;
				ActionButtons
					.numberField(rowScope, firstResult, Resources.string(Strings.trappingsMoneyCrowns, composer2),
						(Boolean) enabledState.getValue(), composer2, 6);
				ActionButtons
					.numberField(rowScope, secondResult, Resources.string(Strings.trappingsMoneyShillings, composer2),
						(Boolean) enabledState.getValue(), composer2, 6);
				ActionButtons
					.numberField(rowScope, thirdResult, Resources.string(Strings.trappingsMoneyPennies, composer2),
						(Boolean) enabledState.getValue(), composer2, 6);
				FragmentUtils.writeFourBooleans(composer2, false, true, false, false);
				// The error text appears only when errorState holds a non-null string; it fills
				// the width and uses a value read through composer2.n(l1_2.a).
				String value = (String) errorState.getValue();
				composer2.Y(-1220991695);
				if (value != null)
					k9_2
						.b(value, androidx.compose.foundation.layout.d_2.c(companion, 1.0f), ((j1_2) composer2.n(l1_2.a))
							.b(), 0L, null, null, null, 0L, null, new g3.i_2(3), 0L, 0, false, 0, 0, null, null, composer2, 0x30, 0, 130552);
				FragmentUtils.writeFourBooleans(composer2, false, false, true, false);
				FragmentUtils.writeFourBooleans(composer2, false, false, true, false);
				composer2.v(false);
				return unit;
			}
			// Mode 2 reuses renderTopBar, which then takes its default ActionLauncher branch.
			default:
				renderTopBar((u0.c1_2) receiver, (i1.m_2) composerArg, ((Number) integer).intValue());
				return unit;
		}
	}

	/**
	 * Mode 1 stores the Money in points, the third Result in scope, and the mode, enabled and
	 * error states in state, callback and onDismiss.
	 */
	public TopBarContent(Result first, Money points, Result second, Result third, c1_2 modeState, c1_2 enabledState, c1_2 errorState)
	{
		super(3);
		this.mode = 1;
		this.first = first;
		this.points = points;
		this.second = second;
		this.scope = third;
		this.state = modeState;
		this.callback = enabledState;
		this.onDismiss = errorState;
	}

	/**
	 * Mode 2 stores the two extra c1_2 states in points and scope; renderTopBar casts them back
	 * for ActionLauncher.
	 */
	public TopBarContent(Result first, c1_2 state, Function2 callback, c1_2 firstState, c1_2 secondState,
		Result second, Function0 onDismiss)
	{
		super(3);
		this.mode = 2;
		this.first = first;
		this.state = state;
		this.callback = callback;
		this.points = firstState;
		this.scope = secondState;
		this.second = second;
		this.onDismiss = onDismiss;
	}
}
