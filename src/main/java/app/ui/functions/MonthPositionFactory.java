package app.ui.functions;

import androidx.fragment.app.r_2;

import calendar.CalendarPositions;
import calendar.Month;
import calendar.MonthOfYear;

import core.ValuePair;

import either.Either;
import either.Left;
import either.Right;

import java.util.NoSuchElementException;

/**
 * Turns a position index into a CalendarMonth. CalendarPositions.monthAt returns an Either. A
 * Right carries a ValuePair whose second element is the Month itself. A Left carries only a
 * MonthOfYear, which is matched against each Month's monthOfYear field; if none matches,
 * NoSuchElementException is thrown. Any other result throws. The year comes separately from
 * CalendarPositions.yearAt, using the same index.
 */
public final class MonthPositionFactory {
    public static CalendarMonth fromPosition(int i) {
        Month month;
        Either value = CalendarPositions.monthAt(i);
        if (value instanceof Right) {
            month = (Month) ((ValuePair) ((Right) value).value).second;
        } else if (value instanceof Left) {
            // Only the month key is known here; look up the matching month.
            MonthOfYear key = (MonthOfYear) ((Left) value).value;
            Month[] entries = Month.values();
            month = null;
            for (Month entry : entries) {
                if (entry.monthOfYear == key) {
                    month = entry;
                    break;
                }
            }
            if (month == null) {
                throw new NoSuchElementException("Array contains no element matching the predicate.");
            }
        } else {
            throw new r_2(7);
        }
        return new CalendarMonth(month, CalendarPositions.yearAt(i));
    }
}
