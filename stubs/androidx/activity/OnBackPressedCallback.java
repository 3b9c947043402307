// Stand-in: androidx.activity.OnBackPressedCallback (an AAR no registry here serves as a jar) with its fields
// under their minified names: a (enabled), b (the cancellables that remove it), c (told when enabled changes).
package androidx.activity;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class OnBackPressedCallback {
    public boolean a;
    public final CopyOnWriteArrayList<Cancellable> b = new CopyOnWriteArrayList<>();
    public function.Function0 c;

    public OnBackPressedCallback(boolean enabled) {
        this.a = enabled;
    }

    public final boolean isEnabled() {
        return a;
    }

    public final void setEnabled(boolean enabled) {
        a = enabled;
        if (c != null) {
            c.invoke();
        }
    }

    /** Removes this callback from every dispatcher it was added to. */
    public final void remove() {
        for (Cancellable cancellable : b) {
            cancellable.cancel();
        }
    }

    public abstract void handleOnBackPressed();
}
