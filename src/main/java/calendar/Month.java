/*
 * Lists the months of the in-game calendar, each tied to its MonthOfYear place and carrying its
 * display label. The constants are declared in year order, so each one's ordinal() matches its
 * place's ordinal, NACHEXEN 0 up to VORHEXEN 11.
 */
package calendar;

/**
 * The months of the in-game (Imperial) calendar, each at its place in the year.
 */
public enum Month {
    NACHEXEN(MonthOfYear.FIRST, "Nachexen"),
    JAHRDRUNG(MonthOfYear.SECOND, "Jahrdrung"),
    PFLUGZEIT(MonthOfYear.THIRD, "Pflugzeit"),
    SIGMARZEIT(MonthOfYear.FOURTH, "Sigmarzeit"),
    SOMMERZEIT(MonthOfYear.FIFTH, "Sommerzeit"),
    VORGEHEIM(MonthOfYear.SIXTH, "Vorgeheim"),
    NACHGEHEIM(MonthOfYear.SEVENTH, "Nachgeheim"),
    ERNTEZEIT(MonthOfYear.EIGHTH, "Erntezeit"),
    BRAUZEIT(MonthOfYear.NINTH, "Brauzeit"),
    KALDEZEIT(MonthOfYear.TENTH, "Kaldezeit"),
    ULRICZEIT(MonthOfYear.ELEVENTH, "Ulriczeit"),
    VORHEXEN(MonthOfYear.TWELFTH, "Vorhexen");

    /**
     * The place links a Month to the MonthOfYear values that CalendarPositions.monthAt returns.
     */
    public final MonthOfYear monthOfYear;
    public final String label;

    Month(MonthOfYear monthOfYear, String label) {
        this.monthOfYear = monthOfYear;
        this.label = label;
    }
}
