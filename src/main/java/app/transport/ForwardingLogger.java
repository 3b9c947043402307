/*
 * Passes every call to whatever delegate() returns, asking for it anew on each call, so subclasses
 * choose the target. Subclasses may override a, b and e to intercept them, while c and d always
 * forward. toString reports the delegate through a helper.
 */
package app.transport;

import app.transport.f1;
import app.transport.f_2;
import app.transport.g_2;

public abstract class ForwardingLogger extends g_2 {
    public abstract g_2 delegate();

    public ForwardingLogger() {
    }

    @Override
    public void a(String message, Throwable cause) {
        this.delegate().a(message, cause);
    }

    @Override
    public void b() {
        this.delegate().b();
    }

    @Override
    public final void c(int count) {
        this.delegate().c(count);
    }

    @Override
    public final void d(Object arg) {
        this.delegate().d(arg);
    }

    @Override
    public void e(f_2 lvl, f1 data) {
        this.delegate().e(lvl, data);
    }

    public final String describe() {
        u9.h_2 toStringHelper = fl.a_2.U0(this);
        toStringHelper.b(this.delegate(), "delegate");
        return toStringHelper.toString();
    }

    @Override
    public final String toString() {
        return this.describe();
    }
}
