// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under its minified name em.c_2.
package em;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(Continuation<Object> completion) {
        super(completion);
    }
}
