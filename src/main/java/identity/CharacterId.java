/*
 * Value type pairing a party id with a character id; equality and hashing use both fields.
 */
package identity;

/**
 * A character's id within its party.
 */
public final class CharacterId {
    public final String partyId;
    public final String id;

    public CharacterId(String partyId, String id) {
        this.partyId = partyId;
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CharacterId && partyId.equals(((CharacterId) other).partyId) && id.equals(((CharacterId) other).id);
    }

    @Override
    public int hashCode() {
        // The hash is partyId's hash times 31 plus id's hash, so equal ids always hash alike.
        return partyId.hashCode() * 31 + id.hashCode();
    }

    @Override
    public String toString() {
        return "CharacterId(partyId=" + partyId + ", id=" + id + ")";
    }
}
