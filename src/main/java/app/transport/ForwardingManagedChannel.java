/*
 * Forwards b and c to the field a of this object viewed as kj.c_2. Every instance must therefore
 * also be a kj.c_2, or these calls throw ClassCastException.
 */
package app.transport;

import java.util.concurrent.TimeUnit;

import app.transport.x0_2;

public abstract class ForwardingManagedChannel extends x0_2 {
    public ForwardingManagedChannel() {
    }

    @Override
    public final void b(TimeUnit unit) {
        ((kj.c_2)this).a.b(unit);
    }

    @Override
    public final void c() {
        ((kj.c_2)this).a.c();
    }

    @Override
    public final String toString() {
        u9.h_2 toStringHelper = fl.a_2.U0(this);
        toStringHelper.b(((kj.c_2)this).a, "delegate");
        return toStringHelper.toString();
    }
}
