package app.npc.ui;

import cz.dalnelor.wfrp_master.common.core.domain.character.Character;

import java.util.UUID;

import kotlinx.coroutines.flow.MutableStateFlow;

import repository.CharacterRepository;

/**
 * The state of one character's screen: the character as last loaded, and where it is stored.
 */
public final class StartingState {
    public final UUID partyId;
    /** The character; null until it is loaded. */
    public final MutableStateFlow<Character> e;
    public final CharacterRepository characters;

    public StartingState(UUID partyId, MutableStateFlow<Character> character, CharacterRepository characters) {
        this.partyId = partyId;
        this.e = character;
        this.characters = characters;
    }

    /** Stores the character with notes as its notes; throws IllegalStateException before it is loaded. */
    public void updateNotes(String notes) {
        Character character = e.getValue();
        if (character == null) {
            throw new IllegalStateException("The character is not loaded yet");
        }
        Character updated = character.withNotes(notes);
        characters.save(partyId, updated);
        e.setValue(updated);
    }
}
