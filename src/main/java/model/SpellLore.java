package model;

/** The lore of magic a spell belongs to. */
public enum SpellLore {
    BEASTS,
    DEATH,
    FIRE,
    HEAVENS,
    METAL,
    SHADOWS,
    LIFE,
    LIGHT,
    HEDGECRAFT,
    WITCHCRAFT,
    DAEMONOLOGY,
    NECROMANCY
}
