/*
 * A zero-argument action bound to a TimePickerState, with the mode choosing the effect. Modes 0, 1
 * and 3 switch the view to minutes and mode 2 switches it to hours. Mode 4 moves the selected time
 * into the AM half, and any other mode moves it into the PM half. invoke runs apply and returns
 * Unit. The AM/PM moves shift by twelve hours and then pass the time through coerceIn with the
 * state's range before storing it.
 */
package app.sync3;

import b0.UiHelpers;
import io.ktor.utils.io.internal.t_2;
import j$.time.LocalTime;
import km.Function0;
import lm.Lambda;
import sm.Helpers;
import yl.Unit;

public final class AmPmToggleAction extends Lambda implements Function0 {
    public final int mode;
    public final TimePickerState state;

    public AmPmToggleAction(TimePickerState state, int mode) {
        super(0);
        this.mode = mode;
        this.state = state;
    }

    public final void apply() {
        switch (mode) {
            case 0:
                showMinutes();
                return;
            case 1:
                showMinutes();
                return;
            case 2:
                showHours();
                return;
            case 3:
                showMinutes();
                return;
            case 4:
                switchToAm();
                return;
            default:
                switchToPm();
                return;
        }
    }

    @Override
    public final Object invoke() {
        apply();
        return Unit.INSTANCE;
    }

    private void switchToAm() {
        LocalTime now = state.getSelectedTime();
        t_2.r(now, "<this>");
        // A time that UiHelpers.isAm reports as not AM moves back twelve hours, e.g. 15:30 becomes
        // 03:30. An AM time is kept unchanged.
        if (!UiHelpers.isAm(now)) {
            now = now.minusHours(12L);
            t_2.q(now, "this.minusHours(12)");
        }

        state.setSelectedTime((LocalTime) Helpers.coerceIn(now, state.getRange()));
    }

    private void switchToPm() {
        LocalTime now = state.getSelectedTime();
        t_2.r(now, "<this>");
        // An AM time moves forward twelve hours, e.g. 09:10 becomes 21:10. A PM time is kept
        // unchanged.
        if (UiHelpers.isAm(now)) {
            now = now.plusHours(12L);
            t_2.q(now, "this.plusHours(12)");
        }

        state.setSelectedTime((LocalTime) Helpers.coerceIn(now, state.getRange()));
    }

    private void showMinutes() {
        state.viewMode.setValue(TimeField.Minute);
    }

    private void showHours() {
        state.viewMode.setValue(TimeField.Hour);
    }
}
