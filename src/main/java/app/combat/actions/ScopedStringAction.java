package app.combat.actions;

import app.flow3.SubmitForm;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The save of a text form, run in a coroutine: hands the form's text to the suspending onSave,
 * then calls onDone (which closes the form).
 */
public final class ScopedStringAction extends SuspendLambda implements Function2<Object, Continuation<? super Unit>, Object> {
    private final Function2<Object, Object, Object> onSave;
    private final SubmitForm form;
    private final Function0<?> onDone;
    private int label;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ScopedStringAction(Function2 onSave, SubmitForm form, Function0 onDone, Continuation completion) {
        super(2, completion);
        this.onSave = onSave;
        this.form = form;
        this.onDone = onDone;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                Object saved = onSave.invoke(form.toValue(), this);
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
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation create(Object value, Continuation completion) {
        return new ScopedStringAction(onSave, form, onDone, completion);
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> completion) {
        return ((ScopedStringAction) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }
}
