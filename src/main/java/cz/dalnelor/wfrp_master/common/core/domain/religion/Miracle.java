package cz.dalnelor.wfrp_master.common.core.domain.religion;

/**
 * A character's miracle, named by DI type tokens.
 */
public final class Miracle {
    /** The miracle's name. */
    public final String name;

    public Miracle() {
        this("");
    }

    public Miracle(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
