// Stand-in: a Compose ui CompositionLocal read around a dialog's content, under the name app.ui.WindowLocals (LOCAL_KEY; no value is provided).
package app.ui;

public final class WindowLocals {
    public static final runtime.LocalKey<Object> LOCAL_KEY = new runtime.LocalKey<>(() -> null);

    private WindowLocals() {
    }
}
