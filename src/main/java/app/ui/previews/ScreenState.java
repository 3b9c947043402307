package app.ui.previews;

import cz.dalnelor.wfrp_master.common.core.domain.party.Party;

/**
 * The party a confirmation dialog of the parties screen (leave or remove) is about.
 */
public final class ScreenState {
    public final Party party;

    public ScreenState(Party party) {
        this.party = party;
    }
}
