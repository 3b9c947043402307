package app.bindings;

import cz.dalnelor.wfrp_master.common.compendium.domain.Skill;

/**
 * Fixes s_2's type argument to Compendium of the compendium-domain Skill; the int constructor
 * ignores its value.
 */
public final class CompendiumSkillAltTypeToken extends org.kodein.type.s_2<compendium.Compendium<Skill>> {
    public CompendiumSkillAltTypeToken() {}

    public CompendiumSkillAltTypeToken(int i) {}
}
