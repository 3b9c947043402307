package party;

import java.util.UUID;

/**
 * A party as offered in a party picker: the party's id.
 */
public final class PartyReference {
    public final UUID partyId;

    public PartyReference(UUID partyId) {
        this.partyId = partyId;
    }
}
