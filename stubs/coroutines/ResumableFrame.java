// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under the name coroutines.ResumableFrame.
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class ResumableFrame extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ResumableFrame(Continuation<Object> completion) {
        super(completion);
    }
}
