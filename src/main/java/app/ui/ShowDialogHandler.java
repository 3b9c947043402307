/*
 * One-argument callbacks bound to a DialogWindow. Index 0 shows the dialog when its effect starts
 * and returns a DisposableAction tied to the same dialog, and any other index handles a back
 * press.
 */
package app.ui;

import androidx.activity.z_2;

import runtime.EffectScope;

import lang.Unit;

import app.dispatch.DisposableAction;

import functions.ComposableSlot;

import lambdas.ArityLambda;

public final class ShowDialogHandler extends ArityLambda implements ComposableSlot {
    public final int index;
    public final DialogWindow owner;

    public ShowDialogHandler(DialogWindow dialogWindow, int i) {
        super(1);
        this.index = i;
        this.owner = dialogWindow;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                EffectScope DisposableEffect = (EffectScope) obj;
                DialogWindow dialog = this.owner;
                dialog.show();
                // The returned handle is what the effect keeps for disposal, built around the same
                // dialog it just showed.
                return new DisposableAction(dialog, 6);
            default:
                z_2 onCanceled = (z_2) obj;
                DialogWindow dialog2 = this.owner;
                // Back press only dismisses when the dialog allows it.
                if (dialog2.properties.dismissOnBackPress) {
                    dialog2.onDismiss.invoke();
                }
                return Unit.INSTANCE;
        }

    }
}
