/*
 * A screen keyed by character id and skill id. Rendering passes both ids and the composer to the
 * shared character skill detail content. Equality and hashing use both ids, so screens for the
 * same skill of the same character are equal.
 */
package skills;

import identifiers.CharacterId;
import java.util.UUID;

/**
 * The detail of one skill of a character.
 */
public final class CharacterSkillDetailScreen implements screens.Screen {
    public final CharacterId characterId;
    public final UUID skillId;

    public CharacterSkillDetailScreen(CharacterId characterId, UUID skillId) {
        this.characterId = characterId;
        this.skillId = skillId;
    }

    @Override
    public void q(i1.m_2 composer, int changed) {
        spells.CharacterItemDetailsKt.characterSkillDetail(characterId, skillId, composer);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CharacterSkillDetailScreen)) {
            return false;
        }
        CharacterSkillDetailScreen that = (CharacterSkillDetailScreen) other;
        // Both fields go through Objects.equals, so null ids compare equal rather than throw;
        // hashCode uses the same two fields.
        return java.util.Objects.equals(characterId, that.characterId) && java.util.Objects.equals(skillId, that.skillId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(characterId, skillId);
    }
}
