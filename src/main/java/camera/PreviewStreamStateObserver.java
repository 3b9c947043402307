/*
 * Serves three roles chosen by constructor, which share generic fields: a connection-status relay
 * for a Play services API manager, an exposure-compensation tracker tied to a CameraControlImpl,
 * and a preview stream-state publisher. In the exposure role, setActive(false) resets the index,
 * fails the pending completer and unregisters the result callback from the owner. In the stream
 * role, updateStreamState drops repeated states under the object lock and publishes new ones
 * through k on stateData.
 */
package camera;

import java.util.Set;

import cameraimpl.CameraInfo;
import characteristics.CharacteristicsCompat;
import connection.ConnectionStatus;
import errors.CanceledException;
import futures.Completer;
import preview.PreviewImplementation;
import preview.StreamState;
import support.CameraLog;
import support.TaskExecutor;

public final class PreviewStreamStateObserver implements com.google.android.gms.common.internal.d_2 {
    public final Object owner;
    public Object controller;
    public Object lastState;
    public Object pendingCompleter;
    public final Object stateSource;
    public boolean active;

    public PreviewStreamStateObserver(com.google.android.gms.common.api.internal.g_2 manager, com.google.android.gms.common.api.g_2 api,
            com.google.android.gms.common.api.internal.a_2 key) {
        this.controller = manager;
        this.lastState = null;
        this.pendingCompleter = null;
        this.active = false;
        this.owner = api;
        this.stateSource = key;
    }

    /**
     * Exposure role: stateSource is a new ExposureState built from the characteristics, and
     * lastState holds the executor.
     */
    public PreviewStreamStateObserver(CameraControlImpl owner, CharacteristicsCompat characteristics, TaskExecutor executor) {
        this.active = false;
        this.owner = owner;
        this.stateSource = new ExposureState(characteristics);
        this.lastState = executor;
    }

    /**
     * Stream role: seeds lastState from the live data's current value, under the same lock that
     * updateStreamState takes.
     */
    public PreviewStreamStateObserver(CameraInfo cameraInfo, androidx.lifecycle.d0_2 stateData, PreviewImplementation implementation) {
        this.active = false;
        this.owner = cameraInfo;
        this.stateSource = stateData;
        this.pendingCompleter = implementation;
        synchronized (this) {
            this.lastState = (StreamState) stateData.d();
        }
    }

    /**
     * Hands the status on by posting an r0_2 task, built with this observer and the status, to the
     * manager's n.
     */
    @Override
    public final void a(ConnectionStatus status) {
        ((com.google.android.gms.common.api.internal.g_2) this.controller).n
                .post(new com.google.android.gms.common.api.internal.r0_2(2, this, status));
    }

    /**
     * Looks up the connection registered under this observer's key in the manager's j map; with no
     * entry, the status is dropped.
     */
    public final void notifyStreamResult(ConnectionStatus status) {
        com.google.android.gms.common.api.internal.g0_2 connection = (com.google.android.gms.common.api.internal.g0_2) ((com.google.android.gms.common.api.internal.g_2) this.controller).j
                .get((com.google.android.gms.common.api.internal.a_2) this.stateSource);
        if (connection != null) {
            connection.q(status);
        }
    }

    /**
     * A repeated call with the same value does nothing; activating only sets the flag, and all
     * cleanup happens on deactivation.
     */
    public final void setActive(boolean active) {
        if (active == this.active) {
            return;
        }

        this.active = active;
        if (!active) {
            ExposureState exposureState = (ExposureState) this.stateSource;
            synchronized (exposureState.lock) {
                exposureState.index = 0;
            }

            Completer completer = (Completer) this.pendingCompleter;
            if (completer != null) {
                completer.setException(new CanceledException("Cancelled by another setExposureCompensationIndex()"));
                this.pendingCompleter = null;
            }

            CaptureResultCallback callback = (CaptureResultCallback) this.controller;
            if (callback != null) {
                ((Set) ((CameraControlImpl) this.owner).resultCallbacks.callbacks).remove(callback);
                this.controller = null;
            }
        }
    }

    public final void updateStreamState(StreamState state) {
        synchronized (this) {
            if (((StreamState) this.lastState).equals(state)) {
                return;
            }

            this.lastState = state;
        }

        // k is called outside the lock, after lastState is already updated, so an equal state
        // arriving meanwhile is dropped before this one is published.
        CameraLog.debug("StreamStateObserver", "Update Preview stream state to " + state);
        ((androidx.lifecycle.d0_2) this.stateSource).k(state);
    }
}
