/*
 * Resume state for SessionCollector.emit, keeping the resumed value and a label.
 */
package auth.signin;

import app.coroutines.context.Continuation;
import app.coroutines.internal.ContinuationImpl;

import app.flowmap.SessionCollector;

public final class SessionContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SessionCollector owner;

    public SessionContinuation(SessionCollector collector, Continuation continuation) {
        super(continuation);
        this.owner = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets label's top bit, then calls the collector's emit again with a null value and itself
        // as the continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
