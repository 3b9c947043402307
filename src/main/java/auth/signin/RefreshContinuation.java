/*
 * Resume state for SignInMachine.refresh, keeping the resumed value and a label.
 */
package auth.signin;

import app.coroutines.context.Continuation;
import app.coroutines.internal.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SignInMachine owner;

    public RefreshContinuation(SignInMachine signInMachine, Continuation continuation) {
        super(continuation);
        this.owner = signInMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets label's top bit, then re-enters refresh with a null argument and itself as the
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.refresh(null, this);
    }
}
