/*
 * Resumable frame for FlowSteps.runStepTwo with a FlowStore slot. On resume it stores the result,
 * sets label's top bit and calls runStepTwo again with null and this frame.
 */
package app.flow;

import app.coroutines.context.Completion;

import coroutines.ResumableFrame;

import flowstore.FlowStore;

public final class CoroutineStepTwo extends ResumableFrame {
    public Object result;
    public int label;
    public FlowStore store;


    public CoroutineStepTwo(Completion completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return FlowSteps.runStepTwo(null, this);
    }


}
