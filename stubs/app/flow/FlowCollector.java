// Stand-in: kotlinx-coroutines' FlowCollector under the name app.flow.FlowCollector.
package app.flow;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

/**
 * Its emit takes the continuation under the alias app.coroutines.context.Continuation.
 */
public interface FlowCollector<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
    Object emit(T value, app.coroutines.context.Continuation<? super Unit> continuation);

    /** The real emit hands over to the alias-typed one. */
    @Override
    default Object emit(T value, kotlin.coroutines.Continuation<? super Unit> continuation) {
        if (continuation instanceof app.coroutines.context.Continuation) {
            return emit(value, (app.coroutines.context.Continuation<? super Unit>) continuation);
        }
        return emit(value, new app.coroutines.context.Continuation<Unit>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        });
    }
}
