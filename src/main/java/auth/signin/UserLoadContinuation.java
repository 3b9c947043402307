package auth.signin;

import app.coroutines.context.Continuation;
import app.coroutines.internal.ContinuationImpl;

import app.sync2.SyncLambda;

public final class UserLoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SyncLambda owner;

    public UserLoadContinuation(SyncLambda syncLambda, Continuation continuation) {
        super(continuation);
        this.owner = syncLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags label with its top bit before calling back into the owner's emit. result carries
        // the resumed value.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
