// Stand-in: kotlinx-coroutines-play-services' Task.await under the name tasks.await; it hands over to kotlinx.coroutines.tasks.await.
package tasks

import com.google.android.gms.tasks.Task
import kotlinx.coroutines.tasks.await as awaitTask

suspend fun <T> Task<T>.await(): T = awaitTask()
