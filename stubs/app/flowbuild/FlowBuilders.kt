// Stand-in: kotlinx-coroutines' flow builders (callbackFlow, stateIn) under the name app.flowbuild.FlowBuilders.
package app.flowbuild

import app.flow.SharingStrategy
import channels.ProviderDelegate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.stateIn

object FlowBuilders {
    /** callbackFlow(block), with the producer scope handed to block as a ProviderDelegate. */
    @JvmStatic
    fun flow(block: suspend (ProviderDelegate) -> Unit): app.flow.Flow<Any?> =
        FlowOf(callbackFlow<Any?> { block(ProviderDelegate(this)) })

    /** flow.stateIn(scope, started, initialValue). */
    @JvmStatic
    fun stateIn(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): app.flow.StateFlow<Any?> {
        val real = if (started is SharingStrategy) started.started else started
        return app.flow.StateFlow(flow.stateIn(scope, real, initialValue))
    }

    private class FlowOf(private val flow: Flow<Any?>) : app.flow.Flow<Any?>, Flow<Any?> by flow
}
