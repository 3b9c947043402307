/*
 * Wraps an Android Window so it can be provided as a composition local and recoloured by
 * SystemBarsEffect.
 */
package app.theme;

import android.view.Window;

public final class WindowHolder {
    public final Window window;

    public WindowHolder(Window window) {
        this.window = window;
    }
}
