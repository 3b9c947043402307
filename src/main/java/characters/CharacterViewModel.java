package characters;

import cz.dalnelor.wfrp_master.common.core.domain.character.Character;

/** The character screen's model: the character shown, kept in a state the screen reads. */
public final class CharacterViewModel {
    public final androidx.compose.runtime.SnapshotMutableStateImpl<Character> character;

    public CharacterViewModel(Character character) {
        this.character = new androidx.compose.runtime.SnapshotMutableStateImpl<>(character);
    }
}
