/*
 * Fixes s_2's type argument to CharacterItemRepository of the skills-domain Skill; the int
 * constructor ignores its value.
 */
package app.bindings;

import cz.dalnelor.wfrp_master.common.core.domain.skills.Skill;

public final class SkillListTypeToken extends org.kodein.type.s_2<repository.CharacterItemRepository<Skill>> {
    public SkillListTypeToken() {}

    public SkillListTypeToken(int i) {}
}
