/*
 * A navigation screen for one miracle of one character. Composing it hands the character id, the
 * "miracles" key and the miracle id to the shared religion detail. Two screens are equal when both
 * ids match.
 */
package miracles;

import identifiers.CharacterId;
import java.util.UUID;

/**
 * The detail of one miracle of a character.
 */
public final class CharacterMiracleDetailScreen implements screens.Screen {
    public final CharacterId characterId;
    public final UUID miracleId;

    public CharacterMiracleDetailScreen(CharacterId characterId, UUID miracleId) {
        this.characterId = characterId;
        this.miracleId = miracleId;
    }

    @Override
    public void q(i1.m_2 composer, int changed) {
        // The leading 20 is passed to the shared detail as it stands.
        spells.CharacterItemDetailsKt.characterReligionDetail(20, characterId, "miracles", miracleId, composer);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CharacterMiracleDetailScreen)) {
            return false;
        }
        CharacterMiracleDetailScreen that = (CharacterMiracleDetailScreen) other;
        // Objects.equals compares null ids without throwing, and hashCode hashes the same two ids,
        // so equal screens hash alike.
        return java.util.Objects.equals(characterId, that.characterId) && java.util.Objects.equals(miracleId, that.miracleId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(characterId, miracleId);
    }
}
