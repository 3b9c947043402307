/*
 * Opens one trait of a character by passing both ids to the character item detail composable; the
 * changed flags are not passed on.
 */
package traits;

import identifiers.CharacterId;
import java.util.UUID;

/**
 * The detail of one trait of a character.
 */
public final class CharacterTraitDetailScreen implements screens.Screen {
    public final CharacterId characterId;
    public final UUID traitId;

    public CharacterTraitDetailScreen(CharacterId characterId, UUID traitId) {
        this.characterId = characterId;
        this.traitId = traitId;
    }

    @Override
    public void q(i1.m_2 composer, int changed) {
        spells.CharacterItemDetailsKt.characterTraitDetail(characterId, traitId, composer);
    }

    /**
     * Equal only when the character id and trait id both match, and hashCode hashes that pair; the
     * shell keys each screen's group on the screen.
     */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CharacterTraitDetailScreen)) {
            return false;
        }
        CharacterTraitDetailScreen that = (CharacterTraitDetailScreen) other;
        return java.util.Objects.equals(characterId, that.characterId) && java.util.Objects.equals(traitId, that.traitId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(characterId, traitId);
    }
}
