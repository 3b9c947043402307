/*
 * A zero-argument lambda whose invoke() runs launch(), which takes one of two paths depending on
 * which constructor set mode. With the first constructor (mode 0), if both Result values succeed,
 * label is set to true, a copy of the Points carrying both values is made, and a Launched
 * coroutine is started on scope; otherwise only isLoading is set to true. With the second
 * constructor (mode 1), isLoading is set to true and a SignInLambda built from the stored fields
 * is launched on scope.
 */
package app.points.editor;

import app.navigation.ScreenNavigator;
import app.npc.ui.Logger2;

import app.flow2.p0_2;

import cz.dalnelor.wfrp_master.common.core.domain.character.Points;

import forms.Result;

import i1.c1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

import signin.SignInModel;

import ui.Placeholders;
import ui.SignInLambda;

public final class ActionHandler extends Lambda implements Function0
{

	public final CoroutineScope scope;
	/**
	 * primary, secondary, points, label and callback are typed Object because the two constructors
	 * store different types in them; launch() casts them back according to mode.
	 */
	public final Object primary;
	public final Object secondary;
	public final Object points;
	public final c1_2 isLoading;
	public final Object label;
	/**
	 * onConfirm is handed to the launched coroutine in both modes.
	 */
	public final Function0 onConfirm;
	public final Object callback;

	public ActionHandler(
		Result primary, Result secondary, Points points, CoroutineScope scope,
		c1_2 isLoading, c1_2 label, Function2 callback,
		Function0 onConfirm
	)
	{
		super(0);
		// Mode 0 sends launch() into the points-update branch, whose casts match the types this
		// constructor stores.
		this.mode = 0;
		this.primary = primary;
		this.secondary = secondary;
		this.points = points;
		this.scope = scope;
		this.isLoading = isLoading;
		this.label = label;
		this.callback = callback;
		this.onConfirm = onConfirm;
	}

	// Selects which of the two actions launch() performs.
	public final int mode;

	public final void launch()
	{
		CoroutineScope scope = this.scope;
		int mode = this.mode;
		Object callback = this.callback;
		Object label = this.label;
		Object points = this.points;
		Object secondary = this.secondary;
		Object primary = this.primary;
		c1_2 isLoading = this.isLoading;
		switch (mode)
		{
			case 0:
			{
				Result result = (Result) primary;
				// Both Results must succeed; if either fails, control falls through to the
				// isLoading update below and nothing is launched.
				if (result.isSuccess())
				{
					Result secondaryResult = (Result) secondary;
					if (secondaryResult.isSuccess())
					{
						((c1_2) label).setValue(Boolean.TRUE);
						// The copy carries result.value() and secondaryResult.value(); the
						// remaining zero and null arguments and the trailing int are passed to
						// Points.copy unchanged.
						Points updated = Points.copy((Points) points, 0, 0, 0, 0, null, 0, 0, 0, result.value(),
							secondaryResult.value(), 1279);
						// The coroutine receives callback, the updated Points and onConfirm, and
						// launch() returns right after starting it without waiting.
						x.d_2
							.O0(scope, p0_2.c, null, new Launched((Function2) callback,
								updated, onConfirm, null), 2);
						return;
					}
				}
				isLoading.setValue(Boolean.TRUE);
				return;
			}
			default:
			{
				sm.j_2[] array = Placeholders.array;
				// isLoading is set before the launch, so it already holds true when SignInLambda
				// starts.
				isLoading.setValue(Boolean.TRUE);
				CoroutineDispatcher dispatcher = p0_2.a;
				SignInLambda signIn;
				// The fields are cast back to what the second constructor stored: primary to
				// SignInModel, secondary and label to the two strings, points to Logger2, callback
				// to ScreenNavigator.
				signIn =
					new SignInLambda((SignInModel) primary, (String) secondary, (Logger2) points, (String) label,
						onConfirm, (ScreenNavigator) callback, null);
				x.d_2.O0(scope, dispatcher, null, signIn, 2);
				return;
			}
		}
	}

	@Override
	public final Object invoke()
	{
		Unit unit = Unit.INSTANCE;
		// Both cases call launch(), which does the mode-based branching itself, and invoke always
		// returns Unit.
		switch (mode)
		{
			case 0:
			{
				launch();
				return unit;
			}
			default:
			{
				launch();
				return unit;
			}
		}
	}

	public ActionHandler(CoroutineScope scope, c1_2 isLoading, SignInModel model, String firstText, Logger2 logger,
		String secondText, Function0 onConfirm, ScreenNavigator navigator)
	{
		super(0);
		// Mode 1 makes launch() take its default sign-in branch.
		this.mode = 1;
		this.scope = scope;
		this.isLoading = isLoading;
		this.primary = model;
		this.secondary = firstText;
		this.points = logger;
		this.label = secondText;
		this.onConfirm = onConfirm;
		this.callback = navigator;
	}
}
