/*
 * Holds the picker's selected time, allowed range, 24-hour flag and current view as four holders
 * made by b0.f_2.E0 with h3_2.a, plus colors that never change. The view starts on the hour field,
 * and the accessors read or replace the held values in place instead of building a new state
 * object.
 */
package app.sync3;

import i1.h3_2;
import i1.j1_2;

import j$.time.LocalTime;

public final class TimePickerState {
    public final ClockColors colors;
    public final j1_2 is24Hour;
    public final j1_2 range;
    public final j1_2 selectedTime;
    public final j1_2 viewMode;

    public TimePickerState(ClockColors clockColors, LocalTime localTime, rm.e_2 e_2Var, boolean z10) {
        TimeField timeField = TimeField.Hour;
        io.ktor.utils.io.internal.t_2.r(clockColors, "colors");
        io.ktor.utils.io.internal.t_2.r(localTime, "selectedTime");
        this.colors = clockColors;
        h3_2 h3_2Var = h3_2.a;
        this.selectedTime = b0.f_2.E0(localTime, h3_2Var);
        this.range = b0.f_2.E0(e_2Var, h3_2Var);
        this.is24Hour = b0.f_2.E0(Boolean.valueOf(z10), h3_2Var);
        this.viewMode = b0.f_2.E0(timeField, h3_2Var);
        b0.f_2.F0(true);
    }

    public final rm.e_2 getRange() {
        return (rm.e_2) this.range.getValue();
    }

    public final LocalTime getSelectedTime() {
        return (LocalTime) this.selectedTime.getValue();
    }

    public final rm.i_2 toHourProgression() {
        // Only hours are kept from the range ends: a range of 08:30 to 17:15 yields 8 and 17 with
        // step 1.
        return new rm.i_2(((LocalTime) getRange().d()).getHour(), ((LocalTime) getRange().e()).getHour(), 1);
    }

    public final void setSelectedTime(LocalTime time) {
        io.ktor.utils.io.internal.t_2.r(time, "<set-?>");
        this.selectedTime.setValue(time);
    }
}
