/*
 * Implements the callback with an empty body, so calling a() does nothing at all.
 */
package app.sync3;

import i1.m0_2;

public final class NoOpDisposable implements m0_2 {
    @Override
    public final void a() {
    }
}
