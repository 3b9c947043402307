/*
 * Shows one blessing of a character by passing the character id, the "blessings" key and the
 * blessing id to the shared religion detail composable in spells.CharacterItemDetailsKt. Equality
 * and hash code take both ids, so two screens for the same character and blessing are equal.
 */
package blessings;

import identifiers.CharacterId;
import java.util.UUID;

/**
 * The detail of one blessing of a character.
 */
public final class CharacterBlessingDetailScreen implements screens.Screen {
    public final CharacterId characterId;
    public final UUID blessingId;

    public CharacterBlessingDetailScreen(CharacterId characterId, UUID blessingId) {
        this.characterId = characterId;
        this.blessingId = blessingId;
    }

    @Override
    public void q(i1.m_2 composer, int changed) {
        spells.CharacterItemDetailsKt.characterReligionDetail(17, characterId, "blessings", blessingId, composer);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CharacterBlessingDetailScreen)) {
            return false;
        }
        CharacterBlessingDetailScreen that = (CharacterBlessingDetailScreen) other;
        // Objects.equals compares null fields without throwing.
        return java.util.Objects.equals(characterId, that.characterId) && java.util.Objects.equals(blessingId, that.blessingId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(characterId, blessingId);
    }
}
