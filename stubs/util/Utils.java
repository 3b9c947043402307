// Stand-in: CameraX's R8-merged helpers under the name util.Utils (getFuture: CallbackToFutureAdapter.getFuture).
package util;

import futures.Completer;
import futures.CompleterFuture;

public final class Utils {
    private Utils() {
    }

    public static CompleterFuture getFuture(base.CompleterBinder resolver) {
        Completer completer = new Completer();
        resolver.attachCompleter(completer);
        return new CompleterFuture(completer);
    }
}
