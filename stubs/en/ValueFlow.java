// Stand-in: kotlinx.coroutines.flow.Flow under the name en.ValueFlow.
package en;

public interface ValueFlow<T> extends kotlinx.coroutines.flow.Flow<T> {
}
