// Stand-in: androidx.activity.OnBackPressedDispatcher under its minified name i0_2 (a: addCallback(owner, callback)); from API 33 it tells the platform's dispatcher of itself.
package androidx.activity;

import java.util.ArrayDeque;
import java.util.Iterator;

public final class i0_2 {
    private final Runnable fallback;
    private final ArrayDeque<OnBackPressedCallback> callbacks = new ArrayDeque<>();

    /** fallback runs on a back press that no enabled callback takes. */
    public i0_2(Runnable fallback) {
        this.fallback = fallback;
    }

    /** Adds callback (the lifecycle owner's lifecycle is not followed here); callback.remove() takes it out. */
    public void a(androidx.lifecycle.u_2 owner, OnBackPressedCallback callback) {
        callbacks.add(callback);
        callback.c = () -> {
            updateBackInvokedCallbackState();
            return kotlin.Unit.INSTANCE;
        };
        callback.b.add(() -> {
            callbacks.remove(callback);
            updateBackInvokedCallbackState();
        });
        updateBackInvokedCallbackState();
    }

    /** The platform's back dispatcher (API 33+) and the callback registered with it while an enabled callback waits here. */
    private Object invoker;
    private Object registered;

    public void setOnBackInvokedDispatcher(Object invoker) {
        this.invoker = invoker;
        updateBackInvokedCallbackState();
    }

    /** Registers this dispatcher's back press with the platform's dispatcher through Api33Impl (compat.BackDispatcherCompat). */
    private void updateBackInvokedCallbackState() {
        boolean wanted = hasEnabledCallbacks();
        if (invoker == null || wanted == (registered != null)) return;
        if (wanted) {
            registered = compat.BackDispatcherCompat.registerBackCallback(invoker, () -> {
                onBackPressed();
                return kotlin.Unit.INSTANCE;
            });
        } else {
            compat.BackDispatcherCompat.unregisterBackCallback(invoker, registered);
            registered = null;
        }
    }

    public boolean hasEnabledCallbacks() {
        for (OnBackPressedCallback callback : callbacks) {
            if (callback.isEnabled()) return true;
        }
        return false;
    }

    /** The most recently added enabled callback takes the press; with none, the fallback runs. */
    public void onBackPressed() {
        for (Iterator<OnBackPressedCallback> it = callbacks.descendingIterator(); it.hasNext(); ) {
            OnBackPressedCallback callback = it.next();
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) fallback.run();
    }
}
