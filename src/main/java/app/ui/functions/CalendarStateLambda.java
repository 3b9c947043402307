package app.ui.functions;

import fn.NullaryFunction;

import runtime.KeyAction;

/**
 * The calendar picker's click handlers and initial values over one state, picked by kind: 17 and
 * 18 move the year page back and forward, 19 and 21 the month, 20 opens the year list, 22 gives
 * a new state holding the year page of the month in the state, 26 sets the state to false.
 */
public final class CalendarStateLambda implements NullaryFunction<Object>, km.a_2<Object> {
    public final KeyAction state;
    public final int kind;

    public CalendarStateLambda(KeyAction state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return b();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object b() {
        switch (kind) {
            case 17:
                state.setValue(CalendarDates.movePage((ranges.IntSpan) state.getValue(), -1));
                return kotlin.Unit.INSTANCE;
            case 18:
                state.setValue(CalendarDates.movePage((ranges.IntSpan) state.getValue(), 1));
                return kotlin.Unit.INSTANCE;
            case 19:
                state.setValue(CalendarDates.previous((CalendarMonth) state.getValue()));
                return kotlin.Unit.INSTANCE;
            case 20:
                state.setValue(CalendarMode.YEARS);
                return kotlin.Unit.INSTANCE;
            case 21:
                state.setValue(CalendarDates.next((CalendarMonth) state.getValue()));
                return kotlin.Unit.INSTANCE;
            case 22:
                return b0.f_2.E0(CalendarDates.yearPage(((CalendarMonth) state.getValue()).year), runtime.EqualityPolicy.INSTANCE);
            case 26:
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("Unknown calendar action " + kind);
        }
    }
}
