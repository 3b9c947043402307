/*
 * Resumable frame for a StepOwner. On resume it stores the result, sets the top bit of label while
 * keeping its low bits, and calls the owner's run again with null and this frame.
 */
package app.compendium;

import app.coroutines.context.Completion;

import coroutines.ResumableFrame;

import steps.StepOwner;

public final class ResumeStep extends ResumableFrame {
   public Object result;
   public int label;
   public final StepOwner owner;

    public ResumeStep(StepOwner owner, Completion completion) {
        super(completion);
        this.owner = owner;
    }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.run(null, this);
   }

}
