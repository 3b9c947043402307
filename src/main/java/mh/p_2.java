package mh;

/** The weapon group of a melee weapon (the trapping editor's melee-group field). */
public enum p_2 {
    BASIC,
    BRAWLING,
    CAVALRY,
    FENCING,
    FLAIL,
    PARRY,
    POLEARM,
    TWO_HANDED
}
