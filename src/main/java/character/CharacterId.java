package character;

/**
 * A character's id: the argument of the character screen-model factory, passed on as it is.
 */
public final class CharacterId {
    /** The id of the character's party. */
    public final String partyId;
    /** The character's id within the party. */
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
        return partyId.hashCode() * 31 + id.hashCode();
    }

    @Override
    public String toString() {
        return "CharacterId(partyId=" + partyId + ", id=" + id + ")";
    }
}
