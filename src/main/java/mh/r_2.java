package mh;

/** The weapon group of a ranged weapon (the trapping editor's ranged-group field). */
public enum r_2 {
    BLACKPOWDER,
    BOW,
    CROSSBOW,
    ENGINEERING,
    ENTANGLING,
    EXPLOSIVES,
    SLING,
    THROWING
}
