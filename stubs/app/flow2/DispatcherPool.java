// Stand-in: kotlinx-coroutines' Dispatchers under the name app.flow2.DispatcherPool (background: IO).
package app.flow2;

public final class DispatcherPool {
    public static final kotlinx.coroutines.CoroutineDispatcher background = kotlinx.coroutines.Dispatchers.getIO();

    private DispatcherPool() {
    }
}
