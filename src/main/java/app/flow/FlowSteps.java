/*
 * Implements two hand-built suspend state machines that differ only in their frame class. On a
 * first call a new frame wraps the caller's continuation, saves the store and sets label to 1
 * before store.await. On resumption the same frame comes back with the sign bit of label set; the
 * bit is cleared, any failure is rethrown and the awaited value is returned.
 */
package app.flow;

import app.coroutines.context.Completion;

import flowstore.FlowStore;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * The two suspending steps whose frames are CoroutineStepOne and CoroutineStepTwo: each waits for
 * the store's next value and gives it back. On resumption the store comes from the frame, so the
 * callers pass null for it.
 */
public final class FlowSteps {
    private FlowSteps() {
    }

    public static Object runStepOne(FlowStore store, Continuation continuation) {
        CoroutineStepOne frame;
        // A set sign bit marks a frame coming back into this step; any other continuation belongs
        // to the caller and is wrapped in a new frame.
        if (continuation instanceof CoroutineStepOne && (((CoroutineStepOne) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (CoroutineStepOne) continuation;
            // Clears the sign bit, so the switch sees the plain state 0 or 1.
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new CoroutineStepOne((Completion) continuation);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.store = store;
                // label is set before await so that a suspension resumes in case 1; if await
                // returns a value at once, that value goes straight back to the caller.
                frame.label = 1;
                return store.await(frame);
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                // Any other label is a state this step never sets.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    public static Object runStepTwo(FlowStore store, Continuation continuation) {
        CoroutineStepTwo frame;
        if (continuation instanceof CoroutineStepTwo && (((CoroutineStepTwo) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (CoroutineStepTwo) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new CoroutineStepTwo((Completion) continuation);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.store = store;
                frame.label = 1;
                return store.await(frame);
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
