package app.ui.functions;

import calendar.Month;

import cz.dalnelor.wfrp_master.common.core.domain.time.ImperialDate$Companion;

import ranges.IntSpan;

/**
 * Date arithmetic of the in-game calendar picker: the month of a day, the month before and after,
 * and the page of years shown while a year is picked.
 */
public final class CalendarDates {
    /** Years on one page of the year list. */
    public static final int YEARS_PER_PAGE = 20;

    private static final int[] MONTH_LENGTHS = {32, 33, 33, 33, 33, 33, 32, 33, 33, 33, 33, 33};

    private CalendarDates() {
    }

    /** Days in month. */
    public static int daysIn(Month month) {
        return MONTH_LENGTHS[month.ordinal()];
    }

    /** The month holding imperialDay; a holiday outside any month belongs to the month after it. */
    public static CalendarMonth monthOf(int imperialDay) {
        int year = Math.floorDiv(imperialDay, ImperialDate$Companion.DAYS_IN_YEAR);
        Month[] months = Month.values();
        for (int i = months.length - 1; i >= 0; i--) {
            if (ImperialDate$Companion.fromDayMonthYear(1, i + 1, year) <= imperialDay) {
                int last = ImperialDate$Companion.fromDayMonthYear(MONTH_LENGTHS[i], i + 1, year);
                if (imperialDay > last && i + 1 < months.length) {
                    return new CalendarMonth(months[i + 1], year);
                }
                return new CalendarMonth(months[i], year);
            }
        }
        return new CalendarMonth(months[0], year);
    }

    /** The day count of day (1-based) in month. */
    public static int dayOf(CalendarMonth month, int day) {
        return ImperialDate$Companion.fromDayMonthYear(day, month.month.ordinal() + 1, month.year);
    }

    public static CalendarMonth previous(CalendarMonth month) {
        int index = month.month.ordinal();
        Month[] months = Month.values();
        return index == 0 ? new CalendarMonth(months[months.length - 1], month.year - 1) : new CalendarMonth(months[index - 1], month.year);
    }

    public static CalendarMonth next(CalendarMonth month) {
        int index = month.month.ordinal();
        Month[] months = Month.values();
        return index == months.length - 1 ? new CalendarMonth(months[0], month.year + 1) : new CalendarMonth(months[index + 1], month.year);
    }

    /** The page of years holding year. */
    public static IntSpan yearPage(int year) {
        int first = year - Math.floorMod(year, YEARS_PER_PAGE);
        return new IntSpan(first, first + YEARS_PER_PAGE - 1);
    }

    /** range moved by pages whole pages (negative: back). */
    public static IntSpan movePage(IntSpan range, int pages) {
        int shift = pages * (range.last - range.first + 1);
        return new IntSpan(range.first + shift, range.last + shift);
    }
}
