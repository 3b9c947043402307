/*
 * A shared single instance of a one-argument function that takes a LocalTime and returns the unit
 * value, keeping no state of its own.
 */
package app.sync3;

import j$.time.LocalTime;

public final class IgnoreTimeChange extends lm.j_2 implements km.c_2 {
    public static final IgnoreTimeChange INSTANCE = new IgnoreTimeChange(1);

    @Override
    public final Object invoke(Object obj) {
        io.ktor.utils.io.internal.t_2.r((LocalTime) obj, "it");
        return yl.w_2.a;
    }

    public IgnoreTimeChange(int arity) {
        super(arity);
    }
}
