// Stand-in: androidx.activity's merged OnBackInvokedCallback lambda under the minified name c0_2 (kind 1: runs the given onBackInvoked callback).
package androidx.activity;

import android.window.OnBackInvokedCallback;

public final class c0_2 implements OnBackInvokedCallback {
    private final kotlin.jvm.functions.Function0<?> callback;
    private final int kind;

    public c0_2(kotlin.jvm.functions.Function0<?> callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void onBackInvoked() {
        callback.invoke();
    }
}
