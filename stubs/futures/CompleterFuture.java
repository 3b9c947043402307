// Stand-in: androidx.concurrent's CallbackToFutureAdapter.SafeFuture (a ListenableFuture) under the name futures.CompleterFuture.
package futures;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Hands each Future call to the completer's CompletableFuture; unlike androidx's SafeFuture, it
 * offers no addListener.
 */
public class CompleterFuture implements Future<Object> {
    public final Completer completer;

    public CompleterFuture(Completer completer) {
        this.completer = completer;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return completer.future.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return completer.future.isCancelled();
    }

    @Override
    public boolean isDone() {
        return completer.future.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return completer.future.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return completer.future.get(timeout, unit);
    }
}
