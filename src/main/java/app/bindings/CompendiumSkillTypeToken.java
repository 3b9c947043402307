package app.bindings;

import cz.dalnelor.wfrp_master.common.compendium.domain.Skill;

/**
 * Fixes s_2's type argument to Compendium of compendium-domain Skill, unlike the skills-domain
 * Skill in SkillListTypeToken.
 */
public final class CompendiumSkillTypeToken extends org.kodein.type.s_2<compendium.Compendium<Skill>> {
    public CompendiumSkillTypeToken() {}

    public CompendiumSkillTypeToken(int i) {}
}
