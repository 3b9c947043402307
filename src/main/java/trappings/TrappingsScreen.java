/*
 * Identifies a character's trappings screen by its character id alone: q emits one Text node
 * naming that id, and equals and hashCode read only characterId, so two screens for the same
 * character compare equal and hash alike.
 */
package trappings;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Node;
import identifiers.CharacterId;

/**
 * A character's trappings; picking one opens its CharacterTrappingDetailScreen.
 */
public final class TrappingsScreen implements screens.Screen {
    public final CharacterId characterId;

    public TrappingsScreen(CharacterId characterId) {
        this.characterId = characterId;
    }

    @Override
    public void q(i1.m_2 composer, int changed) {
        Node title = new Node("Text");
        title.text = "Trappings of character " + characterId.getId();
        ((ComposerImpl) composer).emit(title);
    }

    @Override
    public boolean equals(Object other) {
        // instanceof also turns away null, and the class is final, so no subclass can make
        // equality one-sided.
        if (!(other instanceof TrappingsScreen)) {
            return false;
        }
        TrappingsScreen that = (TrappingsScreen) other;
        return java.util.Objects.equals(characterId, that.characterId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(characterId);
    }
}
