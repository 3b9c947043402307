// Stand-in: kotlinx-coroutines-play-services' Task.await (the real artifact is built against the real Play services Task).
package kotlinx.coroutines.tasks

import com.google.android.gms.tasks.Task
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/** Suspends until the task is complete; returns its result or throws its exception. */
@Suppress("UNCHECKED_CAST")
suspend fun <T> Task<T>.await(): T {
    if (isComplete) {
        val failure = exception
        if (failure != null) {
            throw failure
        }
        return result as T
    }
    return suspendCancellableCoroutine { continuation ->
        addOnCompleteListener { task ->
            val failure = task.exception
            if (failure != null) {
                continuation.resumeWithException(failure)
            } else {
                continuation.resume(task.result as T)
            }
        }
    }
}
