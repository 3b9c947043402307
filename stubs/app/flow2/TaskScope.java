// Stand-in: kotlinx.coroutines.CoroutineScope under the name app.flow2.TaskScope.
package app.flow2;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
