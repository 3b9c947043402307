/*
 * Holds the launcher that ComposeLambda kind 0 registers; deliverResult forwards input to it and
 * throws IllegalStateException until it is set.
 */
package app.dispatch;

import result.Async;

public final class LauncherHolder {
    public Async launcher;

    public final void deliverResult(Object input) {
        Async l = launcher;
        if (l != null) {
            l.launch(input);
        } else {
            String msg = "Launcher has not been initialized";
            throw new IllegalStateException(String.valueOf(msg));
        }
    }
}
