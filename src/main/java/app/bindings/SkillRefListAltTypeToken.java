/*
 * Fixes s_2's type argument to CharacterItemRepository of the skills-domain Skill, the same type
 * as SkillListTypeToken.
 */
package app.bindings;

import cz.dalnelor.wfrp_master.common.core.domain.skills.Skill;

public final class SkillRefListAltTypeToken extends org.kodein.type.s_2<repository.CharacterItemRepository<Skill>> {
    public SkillRefListAltTypeToken() {}

    public SkillRefListAltTypeToken(int i) {}
}
