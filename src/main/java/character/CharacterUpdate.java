/*
 * Saves a character's notes as a suspend lambda. create makes a fresh instance bound to a new
 * continuation, and invoke builds that instance and runs its body at once. The body hands the
 * notes to the starting state and logs any runtime error instead of passing it to the caller.
 */
package character;

import app.functions.Logger2;
import app.npc.ui.StartingState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The save of a character's notes, run in a coroutine; a failure is logged, not thrown.
 */
public final class CharacterUpdate extends SuspendLambda implements Function2<Object, Continuation<? super Unit>, Object> {
    private final StartingState state;
    private final Logger2 logger;
    private final String notes;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public CharacterUpdate(StartingState state, Logger2 logger, String notes, Continuation completion) {
        super(2, completion);
        this.state = state;
        this.logger = logger;
        this.notes = notes;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        // A failed result is rethrown here, before any save is tried.
        ResultKt.throwOnFailure(result);
        try {
            state.updateNotes(notes);
        } catch (RuntimeException error) {
            logger.e("Could not save the character's notes", error);
        }
        return Unit.INSTANCE;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation create(Object value, Continuation completion) {
        // Each run gets its own instance and continuation but shares the same state, logger and
        // notes.
        return new CharacterUpdate(state, logger, notes, completion);
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> completion) {
        return ((CharacterUpdate) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }
}
