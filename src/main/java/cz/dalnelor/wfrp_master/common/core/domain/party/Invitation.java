package cz.dalnelor.wfrp_master.common.core.domain.party;

import java.util.Objects;

/**
 * An invitation to join a party: the party, its name as shown to the invitee, and the access code
 * that lets the invitee join.
 */
public final class Invitation {
    public final String partyId;
    public final String partyName;
    public final String accessCode;

    public Invitation(String partyId, String partyName, String accessCode) {
        this.partyId = partyId;
        this.partyName = partyName;
        this.accessCode = accessCode;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Invitation)) return false;
        Invitation invitation = (Invitation) other;
        return Objects.equals(partyId, invitation.partyId) && Objects.equals(partyName, invitation.partyName)
                && Objects.equals(accessCode, invitation.accessCode);
    }

    @Override
    public int hashCode() {
        return Objects.hash(partyId, partyName, accessCode);
    }

    @Override
    public String toString() {
        return "Invitation(partyId=" + partyId + ", partyName=" + partyName + ", accessCode=" + accessCode + ")";
    }
}
