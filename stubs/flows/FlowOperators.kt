// Stand-in: kotlinx-coroutines' combine (join) and distinctUntilChanged (dedupe) under the name flows.FlowOperators; a joined flow is the app's LoadedCompendium.
package flows

import app.compendium2.LoadedCompendium
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged

object FlowOperators {
    /** The latest values of both flows, combined by transform each time either emits. */
    @JvmStatic
    fun join(first: Flow<*>, second: Flow<*>, transform: suspend (Any?, Any?) -> Any?): LoadedCompendium {
        val combined = combine(first, second) { a, b -> transform(a, b) }
        return object : LoadedCompendium {
            override suspend fun collect(collector: FlowCollector<Any?>) = combined.collect(collector)
        }
    }

    /** The flow without repeats of the value it emitted last. */
    @JvmStatic
    fun dedupe(flow: Flow<*>): Flow<Any?> = flow.distinctUntilChanged()
}
