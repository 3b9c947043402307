// Stand-in: kotlinx-coroutines' SafeFlow (the flow { } builder's flow) under the name util.LambdaFlow; its block is a util.FlowBody.
package util

import kotlinx.coroutines.flow.AbstractFlow
import kotlinx.coroutines.flow.FlowCollector

/** The body of a flow { } block: what it emits to the collector. */
fun interface FlowBody {
    suspend fun emitTo(collector: FlowCollector<Any?>)
}

class LambdaFlow(private val body: FlowBody, val kind: Int) : AbstractFlow<Any?>() {
    override suspend fun collectSafely(collector: FlowCollector<Any?>) {
        body.emitTo(collector)
    }
}
