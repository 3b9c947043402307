// Stand-in: kotlinx-coroutines' CoroutineScope(context) and launch under the name app.async.Async.
package app.async

import app.scope.ContextScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object Async {
    /** CoroutineScope(context): the context with a Job added when it has none. */
    @JvmStatic
    fun scope(context: CoroutineContext): ContextScope =
        ContextScope(if (context[Job] != null) context else context + Job())

    /**
     * launch with the default arguments that mask marks: bit 1 the context, bit 2 the start.
     */
    @JvmStatic
    fun launch(
        scope: CoroutineScope,
        context: CoroutineContext?,
        start: CoroutineStart?,
        block: suspend CoroutineScope.() -> Unit,
        mask: Int,
    ): Job = scope.launch(
        if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
        if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start,
        block,
    )
}
