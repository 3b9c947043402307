// Stand-in: CameraX camera2's Camera2CameraControlImpl.CaptureResultListener under the name camera.CaptureResultCallback.
package camera;

import android.hardware.camera2.TotalCaptureResult;

public interface CaptureResultCallback {
    /** True when this listener is done and leaves the list. */
    boolean onCaptureResult(TotalCaptureResult result);
}
