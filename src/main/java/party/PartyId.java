package party;

import java.util.UUID;

/**
 * A party's id: the argument of the party screen-model factories.
 */
public final class PartyId {
    /** The serializers of its one element, the value (written as its string form). */
    public static final kotlinx.serialization.KSerializer[] childSerializers = {new app.serialization2.UuidSerializer()};

    public final UUID value;

    public PartyId(UUID value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PartyId && value.equals(((PartyId) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "PartyId(value=" + value + ")";
    }
}
