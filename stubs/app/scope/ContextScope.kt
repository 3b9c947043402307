// Stand-in: kotlinx-coroutines' ContextScope (what CoroutineScope(context) returns) under the name app.scope.ContextScope.
package app.scope

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

class ContextScope(override val coroutineContext: CoroutineContext) : CoroutineScope {
    override fun toString(): String = "CoroutineScope(coroutineContext=$coroutineContext)"
}
