package app.expression.factory;

/** The ten characteristics of a character (what Stats.get reads). */
public enum Characteristic {
    WEAPON_SKILL,
    BALLISTIC_SKILL,
    STRENGTH,
    TOUGHNESS,
    INITIATIVE,
    AGILITY,
    DEXTERITY,
    INTELLIGENCE,
    WILL_POWER,
    FELLOWSHIP
}
