/*
 * Static helpers over the Android 13 (API 33) OnBackInvokedDispatcher API, so callers must check
 * the SDK level first. Each ref must be a dispatcher, or the cast throws.
 */
package compat;

import android.app.Activity;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.Objects;

public abstract class BackDispatcherCompat {
    public static OnBackInvokedCallback registerBackCallback(Object ref, ActivityDelegate callback) {
        Objects.requireNonNull(callback);
        androidx.activity.c0_2 backCallback = new androidx.activity.c0_2(callback, 1);
        androidx.activity.s_2.z((OnBackInvokedDispatcher) ref, backCallback);
        // The dispatcher unregisters by instance, so this returned callback must be kept.
        return backCallback;
    }

    public static void unregisterBackCallback(Object ref, Object obj) {
        OnBackInvokedCallback backCallback = androidx.activity.s_2.q(obj);
        ((OnBackInvokedDispatcher) ref).unregisterOnBackInvokedCallback(backCallback);
    }

    public static OnBackInvokedDispatcher getDispatcher(Activity activity) {
        return activity.getOnBackInvokedDispatcher();
    }
}
