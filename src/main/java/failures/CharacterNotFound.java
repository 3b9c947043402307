package failures;

import characters.CharacterId;

/**
 * A character that was asked for and is not there.
 */
public final class CharacterNotFound extends Exception {
    public final CharacterId characterId;

    public CharacterNotFound(CharacterId characterId, Throwable cause) {
        super("Character " + characterId + " was not found", cause);
        this.characterId = characterId;
    }
}
