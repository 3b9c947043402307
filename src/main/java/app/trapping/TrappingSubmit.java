package app.trapping;

import app.flow3.SaveThenDone;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The save of a trapping form, run in a coroutine: hands the form's trapping to the suspending onSave,
 * then calls onDone (which closes the form).
 */
public final class TrappingSubmit extends SaveThenDone {
    private final TrappingForm form;

    @SuppressWarnings("rawtypes")
    public TrappingSubmit(Function2 onSave, TrappingForm form, Function0 onDone, Continuation completion) {
        super(onSave, onDone, completion);
        this.form = form;
    }

    @Override
    protected Object value() {
        return form.toValue();
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Continuation create(Object value, Continuation completion) {
        return new TrappingSubmit(onSave, form, onDone, completion);
    }
}
