package partyscreen;

import cz.dalnelor.wfrp_master.common.core.domain.party.Party;

/** The party screen's model: the party it shows. */
public final class PartyViewModel {
    public final Party party;

    public PartyViewModel(Party party) {
        this.party = party;
    }
}
