/*
 * Waits for a capture result that both reports the requested autofocus mode and matches the stored
 * timestamp through CameraControlImpl.isResultFor. On that result it completes the FocusControl's
 * shared completer with null, clears the field so that completer fires once, and reports true.
 */
package camera;

import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;

import futures.Completer;

public final class AfModeResultListener implements CaptureResultCallback {
    public final int afMode;
    public final FocusControl camera;
    public final long timestamp;

    public AfModeResultListener(FocusControl camera, int afMode, long timestamp) {
        this.camera = camera;
        this.afMode = afMode;
        this.timestamp = timestamp;
    }

    @Override
    public final boolean onCaptureResult(TotalCaptureResult totalCaptureResult) {
        if (totalCaptureResult.get(CaptureResult.CONTROL_AF_MODE).intValue() != this.afMode || !CameraControlImpl.isResultFor(totalCaptureResult, this.timestamp)) {
            return false;
        }
        Completer completer = this.camera.completer;
        if (completer != null) {
            completer.set(null);
            this.camera.completer = null;
        }
        return true;
    }
}
