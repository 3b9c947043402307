package app.sharing;

import cz.dalnelor.wfrp_master.common.core.domain.party.Invitation;

/**
 * Accepts an invitation: the user joins its party.
 */
public interface InvitationHandler {
    void accept(Invitation invitation);
}
