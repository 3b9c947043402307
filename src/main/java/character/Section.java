package character;

/**
 * The sections (tabs) of a character's sheet, in the order they are shown.
 */
public enum Section {
    ATTRIBUTES,
    CONDITIONS,
    SKILLS_AND_TALENTS,
    SPELLS,
    RELIGION,
    TRAPPINGS,
    NOTES,
    DESCRIPTION
}
