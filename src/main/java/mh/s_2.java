package mh;

/** How a weapon is held (the trapping editor's equip field). */
public enum s_2 {
    PRIMARY_HAND,
    OFF_HAND,
    BOTH_HANDS
}
