package di;

/**
 * How wide a card is in a card container: the whole row or half of it.
 */
public enum b_2 {
    FullWidth,
    HalfWidth
}
