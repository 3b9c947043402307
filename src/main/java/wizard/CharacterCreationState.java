package wizard;

/** Where the character-creation wizard is: filling in its steps, or creating the character. */
public enum CharacterCreationState {
    FILLING_IN,
    CREATING_CHARACTER
}
