/*
 * Watches capture results until one converges or a budget in sensor-timestamp nanoseconds runs
 * out, completing its completer with that result, or with null on timeout. The first result
 * carrying a sensor timestamp fixes the start point, and each later result is measured against it.
 * A null stage skips the convergence check, so the first result that has not timed out completes
 * it.
 */
package camera;

import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;

import base.CompleterBinder;
import futures.Completer;
import futures.CompleterFuture;
import support.CameraLog;
import util.Utils;

public final class CaptureTimeoutListener implements CaptureResultCallback {
    public Completer completer;
    public final CompleterFuture timeoutFuture = Utils.getFuture(new CompleterBinder(this, 4));
    public volatile Long firstTimestamp = null;
    public final long timeoutNanos;
    public final ResultCondition stage;

    public CaptureTimeoutListener(long timeoutNanos, ConvergenceCondition stage) {
        this.timeoutNanos = timeoutNanos;
        this.stage = stage;
    }

    @Override
    public final boolean onCaptureResult(TotalCaptureResult result) {
        Long timestamp = result.get(CaptureResult.SENSOR_TIMESTAMP);
        if (timestamp != null && this.firstTimestamp == null) {
            this.firstTimestamp = timestamp;
        }
        Long first = this.firstTimestamp;
        // A timeoutNanos of 0 disables the limit; otherwise elapsed time must strictly exceed it.
        // For example, with first 1,000,000,000 and timeout 2,000,000,000, a result at
        // 3,000,000,001 times out but one at 3,000,000,000 does not.
        if (0L != timeoutNanos && first != null && timestamp != null && timestamp - first > timeoutNanos) {
            completer.set(null);
            CameraLog.debug("Camera2CapturePipeline", "Wait for capture result timeout, current:" + timestamp + " first: " + first);
            return true;
        }
        ResultCondition stage = this.stage;
        if (stage != null) {
            boolean converged;
            // Mode 1 calls isConverged with false, and every other mode calls it with true.
            switch (((ConvergenceCondition) stage).mode) {
                case 1:
                    {
                        int mode = CaptureStage.MODE;
                        converged = ConvergenceChecks.isConverged(result, false);
                        break;
                    }
                default:
                    {
                        int mode = CaptureDefaults.DEFAULT_MODE;
                        converged = ConvergenceChecks.isConverged(result, true);
                        break;
                    }
            }
            if (!converged) {
                return false;
            }
        }
        completer.set(result);
        return true;
    }
}
