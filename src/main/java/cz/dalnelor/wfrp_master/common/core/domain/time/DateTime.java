package cz.dalnelor.wfrp_master.common.core.domain.time;

import java.util.Objects;

/** A point of in-game time: a day number (date) and a time of day (time). */
public final class DateTime {
    public final int date;
    public final Object time;

    public DateTime(int date, Object time) {
        this.date = date;
        this.time = time;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DateTime)) return false;
        DateTime that = (DateTime) other;
        return date == that.date && Objects.equals(time, that.time);
    }

    @Override
    public int hashCode() {
        return 31 * date + Objects.hashCode(time);
    }

    @Override
    public String toString() {
        return "DateTime(date=" + date + ", time=" + time + ")";
    }
}
