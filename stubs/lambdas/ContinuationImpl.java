// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the name lambdas.ContinuationImpl.
package lambdas;

public abstract class ContinuationImpl extends coroutines.ContinuationImpl {
    public ContinuationImpl(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }
}
