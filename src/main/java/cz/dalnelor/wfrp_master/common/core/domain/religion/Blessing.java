package cz.dalnelor.wfrp_master.common.core.domain.religion;

/**
 * A character's blessing, named by DI type tokens.
 */
public final class Blessing {
    /** The id within the character's list; null until it is stored. */
    public java.util.UUID id;
    /** The id of the compendium entry it was made from; null for one made by hand. */
    public java.util.UUID compendiumId;

    /** The blessing's name. */
    public final String name;

    public Blessing() {
        this("");
    }

    public Blessing(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
