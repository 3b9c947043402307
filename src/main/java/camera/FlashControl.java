/*
 * Switches the torch and tracks the completer waiting for it. With no flash unit, or with an
 * inactive camera, it fails a non-null completer. Otherwise it records torchEnabled, applies it to
 * the camera, publishes 1 or 0 to torchState, and stores the completer so that
 * CaptureResultListener can finish it once a result shows the new torch state.
 */
package camera;

import errors.CanceledException;
import futures.Completer;
import threads.Threads;

public final class FlashControl {
    public boolean isActive;
    public Completer pendingCompleter;
    public CameraControlImpl camera;
    public androidx.lifecycle.d0_2 torchState;
    public boolean hasFlash;
    public boolean torchEnabled;

    public final void enableTorch(Completer completer, boolean enable) {
        if (!this.hasFlash) {
            if (completer != null) {
                completer.setException(new IllegalStateException("No flash unit"));
                return;
            }
            return;
        }
        boolean active = this.isActive;
        androidx.lifecycle.d0_2 state = this.torchState;
        if (!active) {
            Integer value = 0;
            // An inactive camera publishes 0, through j on the main thread and through k
            // elsewhere.
            if (Threads.isMainThread()) {
                state.j(value);
            } else {
                state.k(value);
            }
            if (completer != null) {
                completer.setException(new CanceledException("Camera is not active."));
                return;
            }
            return;
        }
        this.torchEnabled = enable;
        this.camera.setTorch(enable);
        Integer value = enable ? 1 : 0;
        if (Threads.isMainThread()) {
            state.j(value);
        } else {
            state.k(value);
        }
        // Only one request waits at a time: the previous one fails with CanceledException, and a
        // null completer still replaces it.
        Completer previous = this.pendingCompleter;
        if (previous != null) {
            previous.setException(new CanceledException("There is a new enableTorch being set"));
        }
        this.pendingCompleter = completer;
    }
}
