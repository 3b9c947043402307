package cz.dalnelor.wfrp_master.common.core.domain.party;

import party.PartyId;

/**
 * A party: its id and its name.
 */
public final class Party {
    public final PartyId id;
    public final String name;

    public Party(PartyId id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public String toString() {
        return "Party(id=" + id + ", name=" + name + ")";
    }
}
