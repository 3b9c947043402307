/*
 * Forwards launch calls to a LauncherHolder's deliverResult, so they work only once the holder's
 * launcher is set; unregister always throws UnsupportedOperationException.
 */
package app.dispatch;

import result.Async;

public final class LauncherRegistration extends Async {
    public final LauncherHolder holder;

    public LauncherRegistration(LauncherHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void launch(Object input) {
        this.holder.deliverResult(input);
    }

    @Override
    public final void unregister() {
        String message = "Registration is automatically handled by rememberLauncherForActivityResult";
        throw new UnsupportedOperationException(message);
    }
}
