/*
 * Pairs a character's id and shown name with the Roll that character made; toString lists all
 * three fields, the roll through its own toString.
 */
package rolls;

/**
 * One character's roll in a group test.
 */
public final class CharacterRoll {
    public final String characterId;
    public final String characterName;
    public final Roll roll;

    public CharacterRoll(String characterId, String characterName, Roll roll) {
        this.characterId = characterId;
        this.characterName = characterName;
        this.roll = roll;
    }

    @Override
    public String toString() {
        return "CharacterRoll(characterId=" + characterId + ", characterName=" + characterName + ", roll=" + roll + ")";
    }
}
