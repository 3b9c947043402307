package cz.dalnelor.wfrp_master.common.core.domain.spells;

/**
 * A character's spell, named by DI type tokens.
 */
public final class Spell {
    /** The id of the compendium entry it was made from; null for one made by hand. */
    public java.util.UUID compendiumId;

    /** The spell's id; null for a spell made without one. */
    public final java.util.UUID id;
    public final String name;
    /** Whether the character has memorized the spell. */
    public final boolean memorized;

    public Spell() {
        this(null, "", false);
    }

    public Spell(java.util.UUID id, String name, boolean memorized) {
        this.id = id;
        this.name = name;
        this.memorized = memorized;
    }

    /** The same spell (from the same compendium entry), memorized or not. */
    public Spell withMemorized(boolean memorized) {
        Spell spell = new Spell(id, name, memorized);
        spell.compendiumId = compendiumId;
        return spell;
    }
}
