package app.coroutines;

import app.coroutines.context.e_2;

import em.c_2;

import yf.i_2;

/**
 * Continuation for the owner's suspending call; result and state are set before the owner is
 * called again.
 */
public final class SuspendingContinuation extends c_2 {
    public Object result;
    public int state;

    public final i_2 owner;

    public SuspendingContinuation(final i_2 owner, final e_2 completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Stores the resumed value first so the owner can read it once it is re-entered with this
     * continuation.
     */
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit marks the call as a resumption of the suspended owner.
        this.state |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
