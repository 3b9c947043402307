package cz.dalnelor.wfrp_master.common.encounters.domain;

/**
 * A combat encounter of a party.
 */
public final class Encounter {
    public final String id;
    public final String name;

    public Encounter(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
