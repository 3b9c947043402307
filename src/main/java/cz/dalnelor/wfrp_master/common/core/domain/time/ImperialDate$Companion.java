package cz.dalnelor.wfrp_master.common.core.domain.time;

/**
 * Companion of the Imperial date: turns a day of a month of a year into a day count. A year has
 * 400 days: twelve months of 32 or 33 days and six holidays that belong to no month (Hexenstag
 * opens the year; Mitterfruhl, Sonnstill, Geheimnistag, Mittherbst and Mondstille fall before the
 * third, sixth, seventh, ninth and twelfth months).
 */
public final class ImperialDate$Companion {
    public static final int DAYS_IN_YEAR = 400;

    private static final int[] MONTH_LENGTHS = {32, 33, 33, 33, 33, 33, 32, 33, 33, 33, 33, 33};
    private static final boolean[] HOLIDAY_BEFORE = {true, false, true, false, false, true, true, false, true, false, false, true};

    /** The day count of day (1-based) of month (1-based) of year. */
    public static int fromDayMonthYear(int day, int month, int year) {
        if (month < 1 || month > 12 || day < 1 || day > MONTH_LENGTHS[month - 1]) {
            throw new IllegalArgumentException("No day " + day + " in month " + month);
        }
        int dayOfYear = 0;
        for (int i = 0; i < month; i++) {
            if (HOLIDAY_BEFORE[i]) {
                dayOfYear++;
            }
            if (i < month - 1) {
                dayOfYear += MONTH_LENGTHS[i];
            }
        }
        return year * DAYS_IN_YEAR + dayOfYear + day - 1;
    }
}
