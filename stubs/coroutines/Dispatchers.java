// Stand-in: kotlinx-coroutines' Dispatchers under the name coroutines.Dispatchers (background: Dispatchers.IO).
package coroutines;

public final class Dispatchers {
    private Dispatchers() {
    }

    public static final kotlinx.coroutines.CoroutineDispatcher background = kotlinx.coroutines.Dispatchers.getIO();
}
