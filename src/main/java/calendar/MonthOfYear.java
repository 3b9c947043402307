package calendar;

/**
 * The twelve month places of a year, in order.
 */
public enum MonthOfYear {
    FIRST, SECOND, THIRD, FOURTH, FIFTH, SIXTH, SEVENTH, EIGHTH, NINTH, TENTH, ELEVENTH, TWELFTH
}
