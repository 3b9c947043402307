/*
 * A screen value for one spell in a character's own list. Rendering calls characterSpellDetail,
 * which looks up the stored spell by id in the character's spells collection and shows top bar
 * kind 27 and a memorized switch. It shows nothing when no stored spell has that id.
 */
package spells;

import identifiers.CharacterId;
import java.util.UUID;

/**
 * The detail of one spell of a character.
 */
public final class CharacterSpellDetailScreen implements screens.Screen {
    public final CharacterId characterId;
    public final UUID spellId;

    public CharacterSpellDetailScreen(CharacterId characterId, UUID spellId) {
        this.characterId = characterId;
        this.spellId = spellId;
    }

    @Override
    public void q(i1.m_2 composer, int changed) {
        spells.CharacterItemDetailsKt.characterSpellDetail(characterId, spellId, composer);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CharacterSpellDetailScreen)) {
            return false;
        }
        CharacterSpellDetailScreen that = (CharacterSpellDetailScreen) other;
        // Equal when both the character id and the spell id match; hashCode uses the same pair.
        return java.util.Objects.equals(characterId, that.characterId) && java.util.Objects.equals(spellId, that.spellId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(characterId, spellId);
    }
}
