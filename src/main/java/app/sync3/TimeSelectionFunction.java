/*
 * A one-argument function on a TimePickerState, with the mode deciding what invoke does. Modes 0,
 * 2 and 4 update the selected time; modes 1, 3, and 5 or above return whether a value may be
 * chosen. Modes 0 and 1 treat the value as a 12-hour clock hour in the currently selected half of
 * the day. Modes 2 and 3 handle minutes. Modes 4 and 5 or above use an anchor hour in which 0 and
 * 12 swap. Hour updates pass the time through coerceIn with the state's range, while the minute
 * update stores it directly.
 */
package app.sync3;

import b0.UiHelpers;
import io.ktor.utils.io.internal.t_2;
import j$.time.LocalTime;
import km.ComposableSlot;
import lm.Lambda;
import rm.Progression;
import rm.StepRange;
import sm.Helpers;
import yl.Unit;

public final class TimeSelectionFunction extends Lambda implements ComposableSlot {
    public final int mode;
    public final TimePickerState state;

    public TimeSelectionFunction(TimePickerState state, int mode) {
        super(1);
        this.mode = mode;
        this.state = state;
    }

    /**
     * Any mode other than 0 or 2 takes the anchor-hour path.
     */
    public final void select(int value) {
        switch (mode) {
            case 0:
                updateHour(value);
                return;
            case 2:
                updateMinute(value);
                return;
            default:
                updateAnchorHour(value);
                return;
        }
    }

    /**
     * Any mode other than 1 or 3 takes the anchor-hour test.
     */
    public final boolean isSelectable(int value) {
        switch (mode) {
            case 1:
                return isHourSelectable(value);
            case 3:
                return isMinuteSelectable(value);
            default:
                return isAnchorHourSelectable(value);
        }
    }

    @Override
    public final Object invoke(Object arg1) {
        int arg = ((Number) arg1).intValue();
        // A negative mode also falls to the default branch and returns the anchor-hour test.
        switch (mode) {
            case 0:
                select(arg);
                break;
            case 1:
                return isSelectable(arg);
            case 2:
                select(arg);
                break;
            case 3:
                return isSelectable(arg);
            case 4:
                select(arg);
                break;
            default:
                return isSelectable(arg);
        }
        return Unit.INSTANCE;
    }

    /**
     * Examples: 12 with AM selected gives 0 (midnight), 12 with PM gives 12, 3 with PM gives 15,
     * and 3 with AM stays 3. In the PM half, any value of 12 or more other than 12 exceeds 23, and
     * withHour rejects it with an exception.
     */
    private void updateHour(int hour) {
        int adjusted = hour;
        if (adjusted == 12) {
            if (UiHelpers.isAm(state.getSelectedTime())) {
                adjusted = 0;
            } else {
                adjusted = 12;
            }
        } else if (!UiHelpers.isAm(state.getSelectedTime())) {
            adjusted += 12;
        }

        Comparable coerced = Helpers.coerceIn(state.getSelectedTime().withHour(adjusted), state.getRange());
        t_2.q(coerced, "state.selectedTime.withHour(adjustedHour).coerceIn(state.timeRange)");
        state.setSelectedTime((LocalTime) coerced);
    }

    private void updateMinute(int minute) {
        // No range coercion is applied here. A minute outside 0 to 59 makes withMinute throw.
        LocalTime time = state.getSelectedTime().withMinute(minute);
        t_2.q(time, "state.selectedTime.withMinute(mins)");
        state.setSelectedTime(time);
    }

    private void updateAnchorHour(int anchor) {
        LocalTime selectedTime = state.getSelectedTime();
        int hour = anchor;
        // Swaps 0 and 12 and passes other values through unchanged: anchor 0 gives 12 (noon), 12
        // gives 0, and 15 stays 15.
        if (hour == 0) {
            hour = 12;
        } else if (hour == 12) {
            hour = 0;
        }

        Comparable coerced = Helpers.coerceIn(selectedTime.withHour(hour), state.getRange());
        t_2.q(coerced, "state.selectedTime.withHour(adjustAnchor(anchor)).coerceIn(state.timeRange)");
        state.setSelectedTime((LocalTime) coerced);
    }

    private boolean isHourSelectable(int hour) {
        Progression range = state.toHourProgression();

        LocalTime selectedTime = state.getSelectedTime();
        int hour2 = hour;
        // In the PM half, hours other than 12 move up by twelve, e.g. 3 becomes 15; 12 is tested
        // as it is.
        if (!UiHelpers.isAm(selectedTime) && hour2 != 12) hour2 += 12;

        // Both bounds of the hour progression are inclusive.
        return range.first <= hour2 && hour2 <= range.last;
    }

    /**
     * Builds the minute window for the selected hour from the range bounds. Take the range
     * 09:15–17:40. With 09:xx selected, start is 15 and end stays 60, because the end lies in the
     * other half. With 17:xx selected, start is 0 and end is 40.
     */
    private boolean isMinuteSelectable(int minute) {
        boolean selectedAm = UiHelpers.isAm(state.getSelectedTime());
        int selectedHour24 = state.getSelectedTime().getHour();
        Object emptyRange = StepRange.EMPTY;

        int start = 0;
        boolean startSame = selectedAm == UiHelpers.isAm((LocalTime) state.getRange().getStart());
        if (!startSame) {
            boolean isAm = selectedAm;
            // 61 leaves no minute selectable when the range starts in the other half of the day
            if (!isAm) start = 0;
            else start = 61;
        } else {
            LocalTime st = (LocalTime) state.getRange().getStart();
            int startHour = st.getHour();
            // The range's start minute applies only in the hour the range starts; other hours in
            // the same half start from 0.
            if (startHour == selectedHour24) start = st.getMinute();
        }

        int end = 60;
        boolean endSame = selectedAm == UiHelpers.isAm((LocalTime) state.getRange().getEnd());
        if (!endSame) {
            boolean isAm = selectedAm;
            // When the range ends in the other half, a PM selection gets end 0, while an AM
            // selection keeps end 60.
            if (!isAm) end = 0;
        } else {
            LocalTime en = (LocalTime) state.getRange().getEnd();
            int endHour = en.getHour();
            if (endHour == selectedHour24) end = en.getMinute();
        }

        StepRange minutes = new StepRange(start, end, 1);
        // The value must be at least start and at most the last element of the StepRange built
        // from start and end.
        return minutes.last >= minute && start <= minute;
    }

    /**
     * Uses the same 0/12 swap as updateAnchorHour before the inclusive range test, so hour 0 is
     * tested as 12.
     */
    private boolean isAnchorHourSelectable(int anchor) {
        Progression range = state.toHourProgression();

        int hour = anchor;
        if (hour == 0) {
            hour = 12;
        } else if (hour == 12) {
            hour = 0;
        }

        return range.first <= hour && hour <= range.last;
    }
}
