/*
 * Confirm click of the remove-party dialog: it sets processing to true, then launches a task in
 * the given scope that removes the party shown in screenState through the screen model, resets
 * processing, dismisses the dialog and shows message as a short snackbar.
 */
package we;

import app.ui.previews.ScreenModel;
import app.ui.previews.ScreenState;

/**
 * The remove-party dialog's confirm click (kind 3): in the composition's scope, with processing
 * true meanwhile, the dialog's party is removed; then the dialog is dismissed and message shown.
 */
public final class a_2 extends lm.j_2 implements km.a_2 {
    public final app.flow2.f0_2 scope;
    public final i1.c1_2 processing;
    public final ScreenModel screenModel;
    public final ScreenState screenState;
    public final km.a_2 onDismiss;
    public final ei.n_2 snackbarHolder;
    public final String message;
    public final int kind;

    public a_2(app.flow2.f0_2 scope, i1.c1_2 processing, ScreenModel screenModel, ScreenState screenState, km.a_2 onDismiss,
            ei.n_2 snackbarHolder, String message, int kind) {
        super(0);
        this.scope = scope;
        this.processing = processing;
        this.screenModel = screenModel;
        this.screenState = screenState;
        this.onDismiss = onDismiss;
        this.snackbarHolder = snackbarHolder;
        this.message = message;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object b() {
        // Set before the launch, so processing is already true when this click returns, before any
        // removal has run.
        processing.setValue(Boolean.TRUE);
        kotlin.jvm.functions.Function2<Object, Object, Object> task = (coroutineScope, continuation) -> {
            // The finally clears processing even when removeParty throws, but that throw leaves
            // the task before the dismissal and the snackbar run.
            try {
                screenModel.removeParty(screenState.party.id);
            } finally {
                processing.setValue(Boolean.FALSE);
            }
            onDismiss.invoke();
            Object shown = snackbarHolder.showSnackbar(message, app.npc.ui.k6_2.Short,
                    (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
            // showSnackbar may suspend; handing COROUTINE_SUSPENDED back lets the coroutine resume
            // this task later rather than finish it now.
            if (shown == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return shown;
            }
            return kotlin.Unit.INSTANCE;
        };
        x.d_2.O0(scope, null, null, task, 3);
        return kotlin.Unit.INSTANCE;
    }
}
