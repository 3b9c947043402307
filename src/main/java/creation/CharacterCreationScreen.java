package creation;

import cz.dalnelor.wfrp_master.common.core.domain.identifiers.EncounterId;
import eh.g_2;
import java.util.UUID;

/**
 * The creation of a character in a party: a player character for a user, or an NPC; optionally into an encounter.
 */
public final class CharacterCreationScreen implements screens.Screen {
    public final UUID partyId;
    public final g_2 type;
    public final String userId;
    /** The encounter the new character joins (CharacterCreationJob); null for none. */
    public final EncounterId encounterId;

    public CharacterCreationScreen(UUID partyId, g_2 type, String userId) {
        this(partyId, type, userId, (EncounterId) null);
    }

    public CharacterCreationScreen(UUID partyId, g_2 type, String userId, EncounterId encounterId) {
        this.partyId = partyId;
        this.type = type;
        this.userId = userId;
        this.encounterId = encounterId;
    }

    /** The same, for the party's id. */
    public CharacterCreationScreen(party.PartyId partyId, g_2 type, String userId, EncounterId encounterId) {
        this(partyId.value, type, userId, encounterId);
    }

    /** The character-creation wizard: the character form with the starting trappings and social status, the characteristics, then the skills, spells and trappings (CharacterCreationKt.CharacterCreation). */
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
        return java.util.Objects.equals(partyId, that.partyId) && java.util.Objects.equals(type, that.type) && java.util.Objects.equals(userId, that.userId)
                && java.util.Objects.equals(encounterId, that.encounterId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(partyId, type, userId, encounterId);
    }
}
