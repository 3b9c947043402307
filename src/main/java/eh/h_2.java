package eh;

/** A condition a character can suffer (the keys of a character's current conditions), in the rules' order. */
public enum h_2 {
    ABLAZE,
    BLEEDING,
    BLINDED,
    BROKEN,
    DEAFENED,
    ENTANGLED,
    FATIGUED,
    POISONED,
    PRONE,
    STUNNED,
    SURPRISED,
    UNCONSCIOUS
}
