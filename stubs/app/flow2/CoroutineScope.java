// Stand-in: kotlinx.coroutines.CoroutineScope under the name app.flow2.CoroutineScope.
package app.flow2;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
