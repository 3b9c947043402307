/*
 * Performs one teardown chosen by kind on a single target object, as the Disposable returned by
 * setup code such as ComposeLambda.compose. Kind 0 unregisters a result launcher, 6 and 7 dispose
 * a dialog's or popup's composition and detach it, 3 drains a pending queue, 9 resets dialog
 * state, and the rest cancel callbacks, release resources or clear a reference. The target's type
 * must match the kind or the cast throws ClassCastException.
 */
package app.dispatch;

import android.media.MediaPlayer;

import androidx.activity.Cancellable;
import androidx.compose.ui.platform.u1_2;

import app.dialog.DialogState;

import foundation.CallbackHolder;
import foundation.PendingQueue;

import graphics.Releasable;

import java.util.Iterator;

import lang.Unit;

import app.permission.CameraPermissionState;

import result.Async;

import runtime.ComposedContent;
import runtime.Disposable;

import app.firebase.serialization.AppUtils;

import window.DialogContentView;
import window.DialogHost;
import window.PopupView;

public final class DisposableAction implements Disposable {

    public final int kind;
    public final Object target;

    public DisposableAction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        int kind = this.kind;
        // result stays null unless a launcher was found, which turns a missing launcher into the
        // IllegalStateException below rather than a silent no-op.
        Unit result = null;
        Object target = this.target;
        switch (kind) {
            case 0:
                Async launcher = ((LauncherHolder) target).launcher;
                if (launcher != null) {
                    launcher.unregister();
                    result = Unit.INSTANCE;
                }

                if (result == null) {
                    String message = "Launcher has not been initialized";
                    throw new IllegalStateException(String.valueOf(message));
                }
                break;
            case 1:
                Iterator callbacks = ((BackPressedCallback) target).b.iterator();

                while (callbacks.hasNext()) {
                    ((Cancellable) callbacks.next()).cancel();
                }
                break;
            case 4:
                ((Releasable) target).release();
                break;
            case 2:
                ((CallbackHolder) target).callback = null;
                break;
            case 3:
                PendingQueue queue = (PendingQueue) target;
                // The count is taken once before looping, so exactly that many removeEntry calls
                // are made however the list changes; with no entries nothing happens.
                int count = queue.entries.size();

                for (int i = 0; i < count; ++i) {
                    queue.removeEntry();
                }
                break;
            case 5:
                ((u1_2) target).a.b();
                break;
            case 6:
                DialogHost dialog = (DialogHost) target;
                // The dialog is dismissed before its composition is disposed; the composition
                // field is then cleared and layout requested so the view keeps no disposed
                // content.
                dialog.dismiss();
                DialogContentView dialogView = dialog.layout;
                ComposedContent dialogContent = dialogView.composition;
                if (dialogContent != null) {
                    dialogContent.dispose();
                }

                dialogView.composition = null;
                dialogView.requestLayout();
                break;
            case 7:
                PopupView popup = (PopupView) target;
                // Teardown for the popup that ComposeLambda kind 2 added to the window: dispose
                // the composition, clear it and the lifecycle owner, then remove the view at once.
                ComposedContent popupContent = popup.composition;
                if (popupContent != null) {
                    popupContent.dispose();
                }

                popup.composition = null;
                popup.requestLayout();
                AppUtils.setLifecycleOwner(popup, null);
                popup.windowManager.removeViewImmediate(popup);
                break;
            case 8:
                ((CameraPermissionState) target).state = null;
                break;
            // Empties both collections and zeroes both counters.
            case 9:
                ((DialogState) target).lock.clear();
                ((DialogState) target).cache.clear();
                ((DialogState) target).pending.set(0);
                ((DialogState) target).counter.set(0);
                break;
            // Every kind above 9, and any negative kind, releases a MediaPlayer.
            default:
                ((MediaPlayer) target).release();
                break;
        }

    }
}
