package q0;

import app.ui.functions.CalendarDates;

/**
 * A Function0 over one int, picked by kind: 1 gives a new state holding the calendar month of the
 * day value.
 */
public final class IntLambda implements km.a_2<Object> {
    public final int value;
    public final int kind;

    public IntLambda(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 1) {
            return b0.f_2.E0(CalendarDates.monthOf(value), runtime.EqualityPolicy.INSTANCE);
        }
        throw new IllegalArgumentException("Unknown kind " + kind);
    }
}
