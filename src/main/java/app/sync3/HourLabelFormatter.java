/*
 * Formats a clock hour as its label: 0 becomes "12" and any other value its decimal string, e.g. 7
 * gives "7".
 */
package app.sync3;

import km.ComposableSlot;
import lm.Lambda;

public final class HourLabelFormatter extends Lambda implements ComposableSlot {
    public static final HourLabelFormatter INSTANCE = new HourLabelFormatter(1);

    public HourLabelFormatter(int arity) { super(arity); }

    @Override
    public final Object invoke(Object arg1) {
        int hour = ((Number) arg1).intValue();
        return hour == 0 ? "12" : String.valueOf(hour);
    }
}
