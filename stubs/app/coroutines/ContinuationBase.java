// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under the name app.coroutines.ContinuationBase.
package app.coroutines;

import kotlin.coroutines.Continuation;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationBase(Continuation<Object> completion) {
        super(completion);
    }
}
