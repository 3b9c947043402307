// Stand-in: CameraX camera2's Camera2CameraControlImpl under the name camera.CameraControlImpl: a device with no hardware; the caller supplies each capture result (frame) through deliver.
package camera;

import android.hardware.camera2.TotalCaptureResult;
import cameraimpl.TagBundle;

import java.util.LinkedHashSet;
import java.util.Set;

public class CameraControlImpl {
    /** The tag key a request carries with the session update it was made for. */
    public static final String TAG_SESSION_UPDATE_ID = "CameraControlSessionUpdateId";

    /** The listeners that still wait for capture results. */
    public final ResultCallbacks resultCallbacks = new ResultCallbacks();
    /** The callback waiting to be added by PipelineRunnable kind 0. */
    public final Pending pending = new Pending();
    public boolean torchOn;
    public long sessionUpdateId;

    public static final class ResultCallbacks {
        public final Set<CaptureResultCallback> callbacks = new LinkedHashSet<>();
    }

    public static final class Pending {
        public Object value;
    }

    /** A result is for a request made at or after the session update timestamp. */
    public static boolean isResultFor(TotalCaptureResult result, long timestamp) {
        if (result.getRequest() == null) {
            return false;
        }
        Object tag = result.getRequest().getTag();
        if (tag instanceof TagBundle) {
            Long id = (Long) ((TagBundle) tag).tags.get(TAG_SESSION_UPDATE_ID);
            return id != null && id >= timestamp;
        }
        return false;
    }

    public void applyCallback(CaptureResultCallback callback) {
        resultCallbacks.callbacks.add(callback);
    }

    public void removeCallback(CaptureResultCallback callback) {
        resultCallbacks.callbacks.remove(callback);
    }

    /** Starts a new session update; requests made from now on carry its id. */
    public long refresh() {
        return ++sessionUpdateId;
    }

    public void setTorch(boolean on) {
        torchOn = on;
        refresh();
    }

    /** Hands one capture result to every listener; a listener that returns true leaves. */
    public void deliver(TotalCaptureResult result) {
        for (CaptureResultCallback callback : new java.util.ArrayList<>(resultCallbacks.callbacks)) {
            if (callback.onCaptureResult(result)) {
                resultCallbacks.callbacks.remove(callback);
            }
        }
    }
}
