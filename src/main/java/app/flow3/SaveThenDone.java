/*
 * Runs a form's save as a hand-built coroutine state machine. invoke makes a fresh copy through
 * the subclass's create and starts it. invokeSuspend then passes value() to onSave and, once that
 * returns at once or later on resume, calls onDone.
 */
package app.flow3;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A form's save, run in a coroutine: hands the form's value to the suspending onSave, then calls
 * onDone (which closes the form).
 */
public abstract class SaveThenDone extends SuspendLambda implements Function2<Object, Continuation<? super Unit>, Object> {
    protected final Function2<Object, Object, Object> onSave;
    protected final Function0<?> onDone;
    /**
     * 0 before the save has started and 1 once onSave has been called; any other value is
     * rejected.
     */
    private int label;

    @SuppressWarnings({"unchecked", "rawtypes"})
    protected SaveThenDone(Function2 onSave, Function0 onDone, Continuation completion) {
        super(2, completion);
        this.onSave = onSave;
        this.onDone = onDone;
    }

    /** The value handed to onSave. */
    protected abstract Object value();

    @Override
    protected Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                Object saved = onSave.invoke(value(), this);
                // If onSave suspended, onDone waits for the resume, which re-enters with label 1
                // and so skips the save.
                if (saved == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return saved;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        onDone.invoke();
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> completion) {
        return ((SaveThenDone) (Object) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }
}
