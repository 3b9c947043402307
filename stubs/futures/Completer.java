// Stand-in: androidx.concurrent's CallbackToFutureAdapter.Completer under the name futures.Completer: completes a CompletableFuture.
package futures;

import java.util.concurrent.CompletableFuture;

public class Completer {
    public final CompletableFuture<Object> future = new CompletableFuture<>();

    public boolean set(Object value) {
        return future.complete(value);
    }

    public boolean setException(Throwable error) {
        return future.completeExceptionally(error);
    }
}
