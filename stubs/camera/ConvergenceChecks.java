// Stand-in: CameraX camera2's Camera2CapturePipeline.is3AConverged under the name camera.ConvergenceChecks.
package camera;

import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;

public final class ConvergenceChecks {
    private ConvergenceChecks() {
    }

    /** AF done, AE converged (any AE state when the torch stands in for the flash), AWB converged. */
    public static boolean isConverged(TotalCaptureResult result, boolean checkAe) {
        if (result == null) {
            return false;
        }
        Integer af = result.get(CaptureResult.CONTROL_AF_STATE);
        boolean afDone = af == null || af == CaptureResult.CONTROL_AF_STATE_INACTIVE
                || af == CaptureResult.CONTROL_AF_STATE_FOCUSED_LOCKED
                || af == CaptureResult.CONTROL_AF_STATE_NOT_FOCUSED_LOCKED
                || af == CaptureResult.CONTROL_AF_STATE_PASSIVE_FOCUSED
                || af == CaptureResult.CONTROL_AF_STATE_PASSIVE_UNFOCUSED;
        Integer ae = result.get(CaptureResult.CONTROL_AE_STATE);
        boolean aeDone = !checkAe || ae == null || ae == CaptureResult.CONTROL_AE_STATE_CONVERGED
                || ae == CaptureResult.CONTROL_AE_STATE_FLASH_REQUIRED
                || ae == CaptureResult.CONTROL_AE_STATE_LOCKED;
        Integer awb = result.get(CaptureResult.CONTROL_AWB_STATE);
        boolean awbDone = awb == null || awb == CaptureResult.CONTROL_AWB_STATE_CONVERGED
                || awb == CaptureResult.CONTROL_AWB_STATE_LOCKED;
        return afDone && aeDone && awbDone;
    }
}
