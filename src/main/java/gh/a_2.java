package gh;

import identifiers.CharacterId;

/** The owner of a list of trappings: the character that carries them. */
public final class a_2 {
    public final CharacterId characterId;

    public a_2(CharacterId characterId) {
        this.characterId = characterId;
    }
}
