package app.combat.actions;

import app.flow3.SaveThenDone;
import app.flow3.SubmitForm;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The save of a text form, run in a coroutine: hands the form's text to the suspending onSave,
 * then calls onDone (which closes the form).
 */
public final class ScopedStringAction extends SaveThenDone {
    private final SubmitForm form;

    @SuppressWarnings("rawtypes")
    public ScopedStringAction(Function2 onSave, SubmitForm form, Function0 onDone, Continuation completion) {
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
        return new ScopedStringAction(onSave, form, onDone, completion);
    }
}
