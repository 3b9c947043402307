package calendar;

import either.Either;
import either.Left;

/**
 * Maps a pager position to a month and a year: twelve positions a year, position 0 is the first
 * month of year 0.
 */
public final class CalendarPositions {
    private CalendarPositions() {
    }

    public static Either monthAt(int position) {
        return new Left<>(MonthOfYear.values()[Math.floorMod(position, 12)]);
    }

    public static int yearAt(int position) {
        return Math.floorDiv(position, 12);
    }
}
