package app.flow;

import kotlin.coroutines.Continuation;

/**
 * The owner of a suspending step whose frame is CoroutineStepThree; resume re-enters that step
 * (suspend fun resume()).
 */
public interface FlowOwner {
    Object resume(Continuation continuation);
}
