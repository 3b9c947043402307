/*
 * Handles the leave-party confirm click. b raises the processing flag at once, then hands a task
 * and the scope to x.d_2.O0. The task asks the screen model to remove userId from the party in
 * screenState, lowers the flag, and dismisses the dialog.
 */
package r1;

import app.ui.previews.ScreenModel;
import app.ui.previews.ScreenState;

/**
 * The leave-party dialog's confirm click (kind 5): in the composition's scope, with processing
 * true meanwhile, the user (userId) leaves the dialog's party; then the dialog is dismissed.
 */
public final class c_2 extends lm.j_2 implements km.a_2 {
    public final app.flow2.f0_2 scope;
    public final i1.c1_2 processing;
    public final ScreenModel screenModel;
    public final ScreenState screenState;
    public final String userId;
    public final km.a_2 onDismiss;
    public final int kind;

    public c_2(app.flow2.f0_2 scope, i1.c1_2 processing, ScreenModel screenModel, ScreenState screenState, String userId,
            km.a_2 onDismiss, int kind) {
        super(0);
        this.scope = scope;
        this.processing = processing;
        this.screenModel = screenModel;
        this.screenState = screenState;
        this.userId = userId;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object b() {
        // Raised before the task is handed off, so anything reading processing sees the leave
        // under way right away.
        processing.setValue(Boolean.TRUE);
        kotlin.jvm.functions.Function2<Object, Object, Object> task = (coroutineScope, continuation) -> {
            // The finally lowers processing even when leaveParty throws; in that case the
            // exception leaves the task before onDismiss, so the dialog stays open.
            try {
                screenModel.leaveParty(screenState.party.id, userId);
            } finally {
                processing.setValue(Boolean.FALSE);
            }
            // Reached only after leaveParty returned normally.
            onDismiss.invoke();
            return kotlin.Unit.INSTANCE;
        };
        x.d_2.O0(scope, null, null, task, 3);
        return kotlin.Unit.INSTANCE;
    }
}
