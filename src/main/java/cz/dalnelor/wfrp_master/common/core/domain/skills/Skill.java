package cz.dalnelor.wfrp_master.common.core.domain.skills;

/**
 * A character's skill, named by DI type tokens.
 */
public final class Skill {
    /** The id of the compendium entry it was made from; null for one made by hand. */
    public java.util.UUID compendiumId;

    /** The skill's id; null for a skill made without one. */
    public final java.util.UUID id;
    public final String name;
    /** The advances the character has taken in the skill. */
    public final int advances;

    public Skill() {
        this(null, "", 0);
    }

    public Skill(java.util.UUID id, String name, int advances) {
        this.id = id;
        this.name = name;
        this.advances = advances;
    }

    @Override
    public String toString() {
        return "Skill(id=" + id + ", name=" + name + ", advances=" + advances + ")";
    }

    /** The same skill (from the same compendium entry) with advances. */
    public Skill withAdvances(int advances) {
        Skill skill = new Skill(id, name, advances);
        skill.compendiumId = compendiumId;
        return skill;
    }
}
