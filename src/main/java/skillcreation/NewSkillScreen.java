/*
 * A screen keyed by character id: screens with equal ids are equal and hash equally, and rendering
 * emits a single title text naming the id.
 */
package skillcreation;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Node;
import identifiers.CharacterId;

/**
 * The adding of a skill to a character.
 */
public final class NewSkillScreen implements screens.Screen {
    public final CharacterId characterId;

    public NewSkillScreen(CharacterId characterId) {
        this.characterId = characterId;
    }

    @Override
    public void q(i1.m_2 composer, int changed) {
        Node title = new Node("Text");
        // Shows the id exactly as getId returns it, appended to the fixed prefix.
        title.text = "New skill for character " + characterId.getId();
        ((ComposerImpl) composer).emit(title);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof NewSkillScreen)) {
            return false;
        }
        NewSkillScreen that = (NewSkillScreen) other;
        // Objects.equals lets two screens with null ids compare equal instead of throwing.
        return java.util.Objects.equals(characterId, that.characterId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(characterId);
    }
}
