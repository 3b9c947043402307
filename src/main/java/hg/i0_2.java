/*
 * Coroutine body that saves an edited career. create copies the dialog values (j_2) into a fresh
 * instance and invoke runs it. invokeSuspend builds a Career from the original id and levels plus
 * the dialog's name, description, races and social class, then passes it to i_2.update. label
 * drives the state machine: 0 before the save and 1 when resuming after update suspended.
 */
package hg;

import cz.dalnelor.wfrp_master.common.compendium.domain.Career;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The save of the edit-career dialog, run in a coroutine with the dialog's values: the career with
 * the new name, description, social class and races, stored through the career's screen model.
 */
public final class i0_2 extends SuspendLambda implements Function2<Object, Continuation<? super Unit>, Object> {
    private final i_2 screenModel;
    private final Career career;
    private j_2 data;
    private int label;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public i0_2(i_2 screenModel, Career career, Continuation completion) {
        super(2, completion);
        this.screenModel = screenModel;
        this.career = career;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                Career edited = new Career(career.id, data.name, data.description);
                edited.levels = career.levels;
                edited.d = data.races;
                edited.e = data.socialClass;
                // label is set before the call, so a resume after suspension enters case 1 and
                // skips rebuilding the career.
                label = 1;
                Object saved = screenModel.update(edited, this);
                // If update suspended, the marker is returned, and this method runs again with the
                // update's outcome as result.
                if (saved == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return saved;
                }
                break;
            }
            case 1:
                // A failed update is rethrown here.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation create(Object value, Continuation completion) {
        // Going through create gives each run its own label starting at 0 and its own dialog data.
        i0_2 task = new i0_2(screenModel, career, completion);
        task.data = (j_2) value;
        return task;
    }

    @Override
    public Object invoke(Object data, Continuation<? super Unit> completion) {
        // Unit.INSTANCE is passed as the result of the first step, which case 0 only checks for
        // failure.
        return ((i0_2) create(data, completion)).invokeSuspend(Unit.INSTANCE);
    }
}
