package di;

/**
 * The width classes of the screen, from the narrowest.
 */
public enum a_2 {
    XSmall,
    Small,
    Medium,
    Large,
    XLarge
}
