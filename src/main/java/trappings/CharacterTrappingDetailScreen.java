/*
 * Shows one trapping of a character as a single Text line naming the trapping id and the
 * character's id.
 */
package trappings;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Node;
import identifiers.CharacterId;
import java.util.UUID;

/**
 * The detail of one trapping of a character.
 */
public final class CharacterTrappingDetailScreen implements screens.Screen {
    public final CharacterId characterId;
    public final UUID trappingId;

    public CharacterTrappingDetailScreen(CharacterId characterId, UUID trappingId) {
        this.characterId = characterId;
        this.trappingId = trappingId;
    }

    @Override
    public void q(i1.m_2 composer, int changed) {
        // With trapping id t and character id c, the text is "Trapping t of character c"; the
        // changed flags are ignored, and the composer must be a ComposerImpl.
        Node title = new Node("Text");
        title.text = "Trapping " + trappingId + " of character " + characterId.getId();
        ((ComposerImpl) composer).emit(title);
    }

    /**
     * Equal only when both ids match, and hashCode hashes that pair; the shell keys each screen's
     * group on the screen.
     */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CharacterTrappingDetailScreen)) {
            return false;
        }
        CharacterTrappingDetailScreen that = (CharacterTrappingDetailScreen) other;
        return java.util.Objects.equals(characterId, that.characterId) && java.util.Objects.equals(trappingId, that.trappingId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(characterId, trappingId);
    }
}
