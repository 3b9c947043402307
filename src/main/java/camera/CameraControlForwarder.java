/*
 * Passes every capture result to the zoom control's impl, cast to CameraControlApi, and always
 * reports false, so it does no matching of its own.
 */
package camera;

import android.hardware.camera2.TotalCaptureResult;

public final class CameraControlForwarder implements CaptureResultCallback {
    public final ZoomControl cameraControl;

    public CameraControlForwarder(ZoomControl cameraControl) {
        this.cameraControl = cameraControl;
    }

    @Override
    public final boolean onCaptureResult(TotalCaptureResult totalCaptureResult) {
        ((CameraControlApi) this.cameraControl.impl).onCaptureCompleted(totalCaptureResult);
        return false;
    }
}
