// Stand-in: Guava's ListenableFuture under its minified name y9.b_2: a Future that runs listeners once it is done.
package y9;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface b_2<V> extends Future<V> {
    void addListener(Runnable listener, Executor executor);
}
