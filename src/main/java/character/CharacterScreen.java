/*
 * Stands for a character's sheet opened at a given section. Its content is a single Text node
 * naming the character's id and the section. Equality and hash code take both fields, so the same
 * character at another section is a different screen.
 */
package character;

import identifiers.CharacterId;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Node;

/**
 * A character's sheet, open at one section.
 */
public final class CharacterScreen implements screens.Screen {
    public final CharacterId characterId;
    public final Section section;

    public CharacterScreen(CharacterId characterId, Section section) {
        this.characterId = characterId;
        this.section = section;
    }

    @Override
    public void q(i1.m_2 composer, int changed) {
        Node title = new Node("Text");
        title.text = "Character " + characterId.getId() + ": " + section;
        ((ComposerImpl) composer).emit(title);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CharacterScreen)) {
            return false;
        }
        CharacterScreen that = (CharacterScreen) other;
        // Objects.equals compares null fields without throwing.
        return java.util.Objects.equals(characterId, that.characterId) && java.util.Objects.equals(section, that.section);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(characterId, section);
    }
}
