package time;

import cz.dalnelor.wfrp_master.common.core.domain.time.ImperialDate$Companion;

/**
 * A day of the Imperial calendar, counted in days from the first day of year 0.
 */
public final class ImperialDate {
    public static final ImperialDate$Companion Companion = new ImperialDate$Companion();

    public final int imperialDay;

    public ImperialDate(int imperialDay) {
        this.imperialDay = imperialDay;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImperialDate && imperialDay == ((ImperialDate) other).imperialDay;
    }

    @Override
    public int hashCode() {
        return imperialDay;
    }

    @Override
    public String toString() {
        return "ImperialDate(imperialDay=" + imperialDay + ")";
    }
}
