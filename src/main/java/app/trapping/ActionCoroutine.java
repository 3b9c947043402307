/*
 * Saves a trapping from the form in two steps of a coroutine state machine. At label 0 it builds
 * the player data and calls the suspending onSave. If onSave suspends, the coroutine returns and
 * later resumes at label 1; onDone runs only once the save has completed without failure.
 */
package app.trapping;

import app.form.FormState;
import java.util.Set;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The save of the trapping form, run in a coroutine: builds the player's data of the trapping from the
 * form (qualities, flaws, quantity, note), hands it to onSave, then runs onDone (closes the form).
 */
final class ActionCoroutine extends SuspendLambda implements Function2<Object, Continuation<? super Unit>, Object> {
    private final km.e_2 onSave;
    private final i1.c1_2 qualities;
    private final i1.c1_2 flaws;
    private final FormState quantity;
    private final FormState note;
    private final km.a_2 onDone;
    /**
     * The resume point: 0 on the first run, 1 after onSave has been called.
     */
    private int label;

    @SuppressWarnings("rawtypes")
    ActionCoroutine(km.e_2 onSave, i1.c1_2 qualities, i1.c1_2 flaws, FormState quantity, FormState note, km.a_2 onDone,
            Continuation completion) {
        super(2, completion);
        this.onSave = onSave;
        this.qualities = qualities;
        this.flaws = flaws;
        this.quantity = quantity;
        this.note = note;
        this.onDone = onDone;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The note is trimmed, so surrounding whitespace is never saved.
                TrappingFromCompendiumPlayerData data = new TrappingFromCompendiumPlayerData((Set) qualities.getValue(),
                        (Set) flaws.getValue(), quantity.value(), note.text.getValue().trim());
                // The label is advanced before the call, so a resumption after suspending takes
                // case 1 and does not save twice.
                label = 1;
                Object saved = onSave.invoke(data, this);
                // Returning the suspended marker hands control back until onSave resumes this
                // continuation.
                if (saved == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return saved;
                break;
            case 1:
                // A failed save is rethrown here, so onDone is skipped and the form stays open.
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Any other label means resume was called without invoke having started the
                // coroutine.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        onDone.invoke();
        return Unit.INSTANCE;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Continuation create(Object value, Continuation completion) {
        return new ActionCoroutine(onSave, qualities, flaws, quantity, note, onDone, completion);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Continuation<? super Unit> completion) {
        return ((ActionCoroutine) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }
}
