// Stand-in: kotlinx-coroutines' Dispatchers under the name dispatchers.CoroutineDispatchers (background: Dispatchers.IO).
package dispatchers;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CoroutineDispatchers {
    public static final CoroutineDispatcher background = kotlinx.coroutines.Dispatchers.getIO();

    private CoroutineDispatchers() {
    }
}
