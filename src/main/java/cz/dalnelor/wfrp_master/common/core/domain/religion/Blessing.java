package cz.dalnelor.wfrp_master.common.core.domain.religion;

/**
 * A character's blessing, named by DI type tokens.
 */
public final class Blessing {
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
