/*
 * Completes its completer with null on any capture result that CameraControlImpl.isResultFor
 * matches to the stored timestamp, reporting true then and false for every other result.
 */
package camera;

import android.hardware.camera2.TotalCaptureResult;

import futures.Completer;

public final class ResultMatchListener implements CaptureResultCallback {
    public final long timestamp;
    public final Completer completer;

    public ResultMatchListener(long timestamp, Completer completer) {
        this.timestamp = timestamp;
        this.completer = completer;
    }

    @Override
    public final boolean onCaptureResult(TotalCaptureResult totalCaptureResult) {
        if (!CameraControlImpl.isResultFor(totalCaptureResult, this.timestamp)) {
            return false;
        }
        this.completer.set(null);
        return true;
    }
}
