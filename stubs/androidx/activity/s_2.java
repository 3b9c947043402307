// Stand-in: androidx.activity's OnBackPressedDispatcher.Api33Impl helpers under the minified name s_2 (z: register at default priority, q: the callback cast).
package androidx.activity;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public final class s_2 {
    private s_2() {
    }

    public static void z(OnBackInvokedDispatcher dispatcher, OnBackInvokedCallback callback) {
        dispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, callback);
    }

    public static OnBackInvokedCallback q(Object callback) {
        return (OnBackInvokedCallback) callback;
    }
}
