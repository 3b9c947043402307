// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under the name app.coroutines.internal.ContinuationImpl.
package app.coroutines.internal;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(Continuation<Object> completion) {
        super(completion);
    }
}
