package creation;

import eh.g_2;
import java.util.UUID;

/**
 * The creation of a character in a party: a player character for a user, or an NPC.
 */
public final class CharacterCreationScreen implements screens.Screen {
    public final UUID partyId;
    public final g_2 type;
    public final String userId;

    public CharacterCreationScreen(UUID partyId, g_2 type, String userId) {
        this.partyId = partyId;
        this.type = type;
        this.userId = userId;
    }

    /** The Kotlin default-argument form (the marker is always null). */
    public CharacterCreationScreen(UUID partyId, g_2 type, String userId, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this(partyId, type, userId);
    }

    /** The same, for the party's id (the marker is always null). */
    public CharacterCreationScreen(party.PartyId partyId, g_2 type, String userId, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this(partyId.value, type, userId);
    }

    /** The character form, the starting trappings and social status, and a create button (CharacterCreationKt.CharacterCreation). */
    @Override
    public void q(i1.m_2 composer, int changed) {
        CharacterCreationKt.CharacterCreation(this);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CharacterCreationScreen)) {
            return false;
        }
        CharacterCreationScreen that = (CharacterCreationScreen) other;
        return java.util.Objects.equals(partyId, that.partyId) && java.util.Objects.equals(type, that.type) && java.util.Objects.equals(userId, that.userId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(partyId, type, userId);
    }
}
