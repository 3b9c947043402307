/*
 * A two-argument lambda that builds the points editor frame by passing ContentHolder.content, a
 * navigation icon that calls onDismiss, and a mode-0 TopBarContent built from its own fields to
 * u0_2.e. The constructor's arguments are stored and handed on unchanged when invoke runs.
 */
package app.points.editor;

import app.flow2.h0_2;

import app.ui2.ComposeContentLambda;

import cz.dalnelor.wfrp_master.common.core.domain.character.Points;

import app.npc.ui.u0_2;

import forms.Result;

import i1.c1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class PointsEditorContent extends Lambda implements Function2
{

	public final Function0 onDismiss;
	public final Result first;
	public final Result second;
	public final Points points;
	public final CoroutineScope scope;
	public final c1_2 state;
	public final Function2 onChange;

	public PointsEditorContent(c1_2 state, Points points, Result first, Result second, Function0 onDismiss, Function2 onChange,
		CoroutineScope scope)
	{
		super(2);
		this.onDismiss = onDismiss;
		this.first = first;
		this.second = second;
		this.points = points;
		this.scope = scope;
		this.state = state;
		this.onChange = onChange;
	}

	@Override
	public final Object invoke(Object p1, Object integer)
	{
		i1.m_2 composer = (i1.m_2) p1;
		i1.q_2 composer2;
		// The same mask check as in PlaceholderContent: with the masked value 2 and D() true, only
		// S() runs and nothing is built.
		if ((((Number) integer).intValue() & 0xb) == 2 && (composer2 = (i1.q_2) (composer)).D())
			composer2.S();
		else
		{
			q1.d_2 contentLambda = ContentHolder.content;
			Function0 dismiss = onDismiss;
			// The icon lambda calls onDismiss through a captured local only when it is invoked,
			// not while the frame is being built.
			q1.d_2 navigationIcon = h0_2
				.j(composer, 1673645150, new ComposeContentLambda(new functions.Function0() { public Object invoke() { return dismiss.invoke(); } }, 2));
			Result firstResult = first;
			Result secondResult = second;
			Points pointsValue = points;
			CoroutineScope scopeValue = scope;
			c1_2 stateValue = state;
			Function2 changeHandler = onChange;
			Function0 dismissValue = onDismiss;
			// TopBarContent receives the arguments in the order its first constructor expects:
			// state, points, both Results, dismiss, change handler and scope, which makes it run
			// in mode 0.
			u0_2
				.e(contentLambda, null, navigationIcon, h0_2
					.j(composer, 870894663, new TopBarContent(stateValue, pointsValue, firstResult,
						secondResult, dismissValue, changeHandler, scopeValue)), 0L, 0L, 0.0f, composer, 0xD86, 0x72);
		}
		return Unit.INSTANCE;
	}
}
