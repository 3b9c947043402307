package steps

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf

/**
 * Switches to a new flow for each value of upstream, dropping the one before (flatMapLatest).
 * Kind 20: the party, as long as it is the latest one observed.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class SwitchTransform(private val upstream: Flow<*>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val switched: Flow<Any?> = when (kind) {
            20 -> upstream.flatMapLatest { party -> flowOf(party) }
            else -> throw IllegalStateException("Unknown switch $kind")
        }
        switched.collect(collector)
    }
}
