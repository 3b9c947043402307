package model;

/**
 * A character's race.
 */
public enum Race {
    HUMAN,
    HALFLING,
    DWARF,
    HIGH_ELF,
    WOOD_ELF,
    GNOME,
    OGRE
}
