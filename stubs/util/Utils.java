// Stand-in: CameraX's R8-merged helpers under the name util.Utils (getFuture: CallbackToFutureAdapter.getFuture; checkState,
// checkNotNull: core's Preconditions).
package util;

import futures.Completer;
import futures.CompleterFuture;

public final class Utils {
    private Utils() {
    }

    /** Preconditions.checkState(message, expression): IllegalStateException with message when false. */
    public static void checkState(String message, boolean expression) {
        if (!expression) throw new IllegalStateException(message);
    }

    /** Preconditions.checkNotNull(reference, message): NullPointerException with message when null. */
    public static <T> T checkNotNull(T reference, String message) {
        if (reference == null) throw new NullPointerException(message);
        return reference;
    }

    public static CompleterFuture getFuture(base.CompleterBinder resolver) {
        Completer completer = new Completer();
        resolver.attachCompleter(completer);
        return new CompleterFuture(completer);
    }
}
