/*
 * Immutable month-and-year value that can travel in an Android Parcel: writeToParcel writes the
 * month's enum name and then the year, and CREATOR, an IndexedCreator, rebuilds instances.
 * Equality and hashing use both fields, and toString joins the month label and the year.
 */
package app.ui.functions;

import android.os.Parcel;
import android.os.Parcelable;

import calendar.Month;

import io.ktor.utils.io.internal.t_2;

import parcels.IndexedCreator;

public final class CalendarMonth implements Parcelable {
    public final Month month;
    public final int year;
    /**
     * Shared MonthPositionFactory that builds instances from a position index.
     */
    public static final MonthPositionFactory Companion = new MonthPositionFactory();
    public static final Parcelable.Creator<CalendarMonth> CREATOR = new IndexedCreator(24);

    public CalendarMonth(Month month, int year) {
        t_2.r(month, "month");
        this.month = month;
        this.year = year;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarMonth)) {
            return false;
        }
        CalendarMonth calendarMonth = (CalendarMonth) obj;
        return this.month == calendarMonth.month && this.year == calendarMonth.year;
    }

    @Override
    public final int hashCode() {
        // Example: if the month hashes to h and the year is 2024, the result is h*31+2024;
        // overflow wraps as usual for int.
        return (this.month.hashCode() * 31) + this.year;
    }

    @Override
    public final String toString() {
        return this.month.label + ", " + this.year;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        t_2.r(parcel, "out");
        // The string is written before the int, so anything reading the parcel back must read in
        // that same order.
        parcel.writeString(this.month.name());
        parcel.writeInt(this.year);
    }
}
