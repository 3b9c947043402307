/*
 * Runs as a resumable coroutine body: invoke builds a fresh copy through create and starts it, and
 * invokeSuspend moves label from 0 to 1 across the one possible suspension, inside onSaved. The
 * busy flag is the state shared with the caller; the normal, suspended-then-resumed and thrown
 * exits each set it back to false.
 */
package inventory;

import cz.dalnelor.wfrp_master.common.core.domain.trappings.InventoryItem;

import runtime.KeyAction;

import storage.ItemStore;

/**
 * Saves an inventory item: busy holds true meanwhile; the item goes into the store, then onSaved
 * (a suspending function of the item) runs; busy is false again at the end, even on a failure.
 */
public final class SaveItemTask extends lambdas.ContinuationImpl implements functions.ComposableContent {
    public final kotlin.jvm.functions.Function2 onSaved;
    public final InventoryItem item;
    public final ItemStore store;
    public final KeyAction busy;
    /**
     * 0 before the save, 1 once onSaved has been called; any other value means a resume without a
     * start.
     */
    private int label;

    public SaveItemTask(kotlin.jvm.functions.Function2 onSaved, InventoryItem item, ItemStore store, KeyAction busy,
            app.coroutines.context.Continuation completion) {
        super(2, completion);
        this.onSaved = onSaved;
        this.item = item;
        this.store = store;
        this.busy = busy;
    }

    @Override
    public app.coroutines.context.Continuation create(Object value, app.coroutines.context.Continuation completion) {
        return new SaveItemTask(onSaved, item, store, busy, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SaveItemTask) create(scope, (app.coroutines.context.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                busy.setValue(Boolean.TRUE);
                try {
                    store.save(item);
                    // Set before onSaved is called, so a resume after suspension enters case 1
                    // instead of saving again.
                    label = 1;
                    Object saved = onSaved.invoke(item, this);
                    if (saved == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        // busy stays true here; case 1 clears it when onSaved resumes this
                        // continuation.
                        return saved;
                    }
                } catch (RuntimeException e) {
                    busy.setValue(Boolean.FALSE);
                    throw e;
                }
                // onSaved finished without suspending, so the code after the switch clears busy.
                break;
            case 1:
                try {
                    kotlin.ResultKt.throwOnFailure(result);
                } finally {
                    // In a finally block, so a failed onSaved, rethrown by throwOnFailure, still
                    // clears busy.
                    busy.setValue(Boolean.FALSE);
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        busy.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
