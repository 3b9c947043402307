package cz.dalnelor.wfrp_master.common.core.domain.traits;

/**
 * A character's trait, named by DI type tokens.
 */
public final class Trait {
    /** The id of the compendium entry it was made from; null for one made by hand. */
    public java.util.UUID compendiumId;

    /** The trait's id; null for a trait made without one. */
    public final java.util.UUID id;
    public final String name;

    public Trait() {
        this(null, "");
    }

    public Trait(java.util.UUID id, String name) {
        this.id = id;
        this.name = name;
    }

    /** The name with its specifications filled in; a trait here keeps none apart from its name, so the name. */
    public String evaluatedName() {
        return name;
    }
}
