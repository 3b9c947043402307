/*
 * Runs a deferred step on its CameraControlImpl owner: type 0 applies the callback currently held
 * in owner.pending.value, and any other type calls refresh.
 */
package camera;

public final class PipelineRunnable implements Runnable {
    public final int type;
    public final CameraControlImpl owner;

    public PipelineRunnable(CameraControlImpl owner, int type) {
        this.type = type;
        this.owner = owner;
    }

    @Override
    public final void run() {
        int type = this.type;
        CameraControlImpl owner = this.owner;
        switch (type) {
            case 0:
                owner.applyCallback((CaptureResultCallback) owner.pending.value);
                return;
            default:
                owner.refresh();
                return;
        }
    }
}
