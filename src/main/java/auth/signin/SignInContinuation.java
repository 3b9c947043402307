/*
 * Resume state for SignInMachine.signIn, keeping the resumed value, a label and a machine
 * reference.
 */
package auth.signin;

import app.coroutines.context.Continuation;
import app.coroutines.internal.ContinuationImpl;

public final class SignInContinuation extends ContinuationImpl {
    public SignInMachine machine;
    public Object result;
    public int label;
    public final SignInMachine owner;

    public SignInContinuation(SignInMachine signInMachine, Continuation continuation) {
        super(continuation);
        this.owner = signInMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets label's top bit, then re-enters signIn with null arguments and itself as the
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.signIn(null, null, this);
    }
}
