// Stand-in: kotlinx-coroutines-play-services' Task.await as a call under the name tasks.TaskAwaiter; it hands over to kotlinx.coroutines.tasks.await.
package tasks

import com.google.android.gms.tasks.Task
import kotlinx.coroutines.tasks.await as awaitTask

object TaskAwaiter {
    suspend fun await(task: Task<*>): Any? = task.awaitTask()
}
