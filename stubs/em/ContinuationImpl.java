// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under the name em.ContinuationImpl.
package em;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(Continuation<Object> completion) {
        super(completion);
    }
}
