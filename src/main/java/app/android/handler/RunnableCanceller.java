/*
 * Pairs a host with a runnable so that a() can later withdraw that runnable through
 * removeCallbacks on the host's c field.
 */
package app.android.handler;

import app.flow2.r0_2;

import app.android.handler.d_2;

public final class RunnableCanceller implements r0_2 {

    public final d_2 host;
    public final Runnable action;

    public RunnableCanceller(d_2 host, Runnable action) {
        this.host = host;
        this.action = action;
    }

    @Override
    public final void a() {
        host.c.removeCallbacks(action);
    }
}
