package vi;

import app.coroutines.context.Continuation;

import em.ContinuationImpl;

import yf.SuspendAction;

/**
 * Holds the state of the owner's suspended execute call between resumptions.
 */
public final class OwnerContinuation extends ContinuationImpl {

    public Object result;
    public final SuspendAction owner;
    public int label;

    public OwnerContinuation(SuspendAction suspendAction, Continuation continuation) {
        super(continuation);
        this.owner = suspendAction;
    }

    // Stores the resumed result, flags the label as resumed and re-enters the owner's call.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this as a resume rather than a fresh call. The lower bits keep the
        // state index.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
