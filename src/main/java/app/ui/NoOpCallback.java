/*
 * Disposal handle for effects that need no cleanup; dispose does nothing.
 */
package app.ui;

import runtime.EffectResult;

public final class NoOpCallback implements EffectResult {
    @Override
    public final void dispose() {
    }
}
