/*
 * Resumable frame for CompendiumSource.load. It keeps the resumed result, a label, and compendium
 * and skill slots, and on resume it calls load on its owner again with this frame.
 */
package app.compendium;

import app.coroutines.context.Completion;

import coroutines.ResumableFrame;

import definitions.SkillDefinition;

public final class CompendiumSuspendStep extends ResumableFrame {
   public Object result;
   public int label;
   public CompendiumSource compendium;
   public SkillDefinition skill;
  public final CompendiumSource owner;

    public CompendiumSuspendStep(CompendiumSource owner, Completion completion) {
        super(completion);
        this.owner = owner;
    }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the top bit and keeps the low bits, so label 2 becomes 0x80000002.
      this.label |= Integer.MIN_VALUE;
      return this.owner.load(null, this);
   }
}
