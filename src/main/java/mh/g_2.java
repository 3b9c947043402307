package mh;

/** The reach of a melee weapon (the trapping editor's reach field). */
public enum g_2 {
    PERSONAL,
    VERY_SHORT,
    SHORT,
    AVERAGE,
    LONG,
    VERY_LONG,
    MASSIVE
}
