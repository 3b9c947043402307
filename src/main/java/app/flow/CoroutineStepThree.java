/*
 * Resumable frame bound to a FlowOwner. On resume it stores the result, sets label's top bit while
 * keeping the low bits, and calls owner.resume with this frame. The store field is a separate
 * FlowOwner slot.
 */
package app.flow;

import app.coroutines.context.Completion;

import coroutines.ResumableFrame;

public final class CoroutineStepThree extends ResumableFrame {
    public Object result;
    public int label;
    public FlowOwner store;
    public final FlowOwner owner;

    public CoroutineStepThree(FlowOwner owner, Completion completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }

}
