package flowstore;

import kotlin.coroutines.Continuation;

/**
 * A source whose next value a flow step waits for (suspend fun await(): Any?).
 */
public interface FlowStore {
    Object await(Continuation<Object> continuation);
}
