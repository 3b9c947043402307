// Stand-in: kotlinx.coroutines.Dispatchers under the name concurrency.ContextPool (primary: Dispatchers.Default).
package concurrency;

public final class ContextPool {
    public static final kotlinx.coroutines.CoroutineDispatcher primary = kotlinx.coroutines.Dispatchers.getDefault();

    private ContextPool() {
    }
}
