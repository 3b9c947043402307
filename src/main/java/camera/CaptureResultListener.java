/*
 * Completes a waiting completer once a capture result shows that the awaited request took effect,
 * with type choosing how target is read. Type 0 treats target as a FlashControl waiting on a torch
 * change, and any other value as a Camera2Control waiting on a tagged request. Both branches clear
 * the stored completer so it completes once, and both always report false.
 */
package camera;

import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;

import cameraimpl.TagBundle;
import control.Camera2Control;
import futures.Completer;

public final class CaptureResultListener implements CaptureResultCallback {
    public final int type;
    public final Object target;

    public CaptureResultListener(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final boolean onCaptureResult(TotalCaptureResult result) {
        int type = this.type;
        Object target = this.target;
        switch (type) {
            case 0:
                {
                    FlashControl flashControl = (FlashControl) target;
                    if (flashControl.pendingCompleter != null) {
                        Integer flashMode = result.getRequest().get(CaptureRequest.FLASH_MODE);
                        // 2 is the torch flash mode
                        if ((flashMode != null && flashMode.intValue() == 2) == flashControl.torchEnabled) {
                            flashControl.pendingCompleter.set(null);
                            flashControl.pendingCompleter = null;
                        }
                    }
                    return false;
                }
            default:
                {
                    Camera2Control control = (Camera2Control) target;
                    Object tag;
                    Integer hash;
                    Completer completer;
                    // The request tag must be a TagBundle whose Camera2CameraControl entry equals
                    // the pending completer's hashCode; the field is cleared before the completer
                    // is set.
                    if ((Completer) control.completer != null && (tag = result.getRequest().getTag()) instanceof TagBundle
                            && (hash = (Integer) ((TagBundle) tag).tags.get("Camera2CameraControl")) != null
                            && hash.equals(((Completer) control.completer).hashCode())) {
                        completer = (Completer) control.completer;
                        control.completer = null;
                    } else {
                        completer = null;
                    }
                    if (completer != null) {
                        completer.set(null);
                    }
                    return false;
                }
        }
    }
}
