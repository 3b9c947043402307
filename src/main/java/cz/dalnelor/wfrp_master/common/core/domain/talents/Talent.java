package cz.dalnelor.wfrp_master.common.core.domain.talents;

import java.util.UUID;

/**
 * A character's talent, named by DI type tokens: its id, name and the level the character has taken it.
 */
public final class Talent {
    /** The id of the compendium entry it was made from; null for one made by hand. */
    public java.util.UUID compendiumId;

    public final UUID id;
    public final String name;
    public final int level;

    public Talent(UUID id, String name, int level) {
        this.id = id;
        this.name = name;
        this.level = level;
    }

    public UUID getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getLevel() {
        return level;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Talent)) {
            return false;
        }
        Talent that = (Talent) other;
        return id.equals(that.id) && name.equals(that.name) && level == that.level;
    }

    @Override
    public int hashCode() {
        return (id.hashCode() * 31 + name.hashCode()) * 31 + level;
    }

    @Override
    public String toString() {
        return "Talent(id=" + id + ", name=" + name + ", level=" + level + ")";
    }
}
