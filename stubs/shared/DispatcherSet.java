// Stand-in: kotlinx.coroutines.Dispatchers under the name shared.DispatcherSet (IO).
package shared;

public final class DispatcherSet {
    public static final kotlinx.coroutines.CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();

    private DispatcherSet() {
    }
}
