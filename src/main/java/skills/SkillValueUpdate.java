/*
 * A coroutine block body. When invoked, it saves skill.withAdvances(advances) through
 * SkillsViewModel.save, which replaces the list entry with the same id or appends it, and for a
 * character also writes it to the character's skills.
 */
package skills;

import cz.dalnelor.wfrp_master.common.core.domain.skills.Skill;

/** The launched block that stores a skill with new advances. */
public final class SkillValueUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SkillsViewModel viewModel;
    public final Skill skill;
    public final int advances;

    public SkillValueUpdate(SkillsViewModel viewModel, Skill skill, int advances, Object completion) {
        this.viewModel = viewModel;
        this.skill = skill;
        this.advances = advances;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The save runs without suspending, so the block completes in this one call.
        viewModel.save(skill.withAdvances(advances));
        return kotlin.Unit.INSTANCE;
    }
}
