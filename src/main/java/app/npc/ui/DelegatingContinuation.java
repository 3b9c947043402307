/*
 * Resumes a suspended animateTo call on its SwipeableState: invokeSuspend saves the resume value,
 * ORs the sign bit into label (1 becomes 0x80000001, lower bits kept) and re-enters animateTo with
 * itself as the continuation.
 */
package app.npc.ui;

public final class DelegatingContinuation extends continuations.ContinuationImpl {
    public SwipeableState L$0;
    public animation.AnimationSpec L$1;
    public Object result;
    public int label;
    public final SwipeableState this$0;

    public DelegatingContinuation(SwipeableState swipeableState, app.coroutines.context.Continuation continuation) {
        super(continuation);
        this.this$0 = swipeableState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspending call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.animateTo(null, this);
    }
}
