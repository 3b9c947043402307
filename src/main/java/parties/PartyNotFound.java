package parties;

import java.util.UUID;

/**
 * A party that was asked for and is not there.
 */
public final class PartyNotFound extends Exception {
    public final UUID partyId;

    public PartyNotFound(UUID partyId) {
        super("Party " + partyId + " was not found");
        this.partyId = partyId;
    }
}
